/*
 * Declares a data source that starts a password reset for one email address and reports progress,
 * which carries no value, through LoadEvents of Unit.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface ResetPasswordDataSource : DataSource<LoadResult<Unit>, Unit> {
    fun resetPassword(
        loadEvents: LoadEvents<Unit>,
        email: String
    ): CoroutineWaitingApiCall
}
