/*
 * Contract for requesting a customer confirmation email, with the outcome reported as
 * LoadResult<Unit> to the given LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface VerifyEmailDataSource : DataSource<LoadResult<Unit>, Unit> {
    fun sendCustomerEmailConfirmation(loadEvents: LoadEvents<LoadResult<Unit>>, verificationSrc: String)
}
