/*
 * Loads the security check status for the presenter, reporting a SecurityCheckViewState through
 * load events and taking a holder whose email-pending flag the load may read and clear.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.securitycheck.SecurityCheckViewState

interface SecurityCheckDataSource: DataSource<LoadResult<SecurityCheckViewState>, SecurityCheckViewState> {
    fun fetchSecurityCheckStatus(loadEvents: LoadEvents<LoadResult<SecurityCheckViewState>>, isVerifyEmailPendingHolder: IsVerifyEmailPendingHolder, scuContext: String? = null)
}
