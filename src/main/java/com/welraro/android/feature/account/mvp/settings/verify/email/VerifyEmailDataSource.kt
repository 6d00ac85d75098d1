/*
 * Contract for sending a customer email confirmation. Callers pass listeners for the load result
 * and a string naming the verification source.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface VerifyEmailDataSource : DataSource<LoadResult<Unit>, Unit> {
	fun sendCustomerEmailConfirmation(loadEvents: LoadEvents<LoadResult<Unit>>, verificationSrc: String)
}
