package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.networking.support.async.LoadEvents

/**
 * Class to dispatch load events for security check.
 */
interface SecurityCheckDataSource {
    /**
     * Call the loader to load the security check status details
     * @param loadEvents corresponding load events
     * @param isVerifyEmailPending - holds whether email verification is pending,
     * used for fetching the appropriate SCU status
     */
    fun fetchSecurityCheckStatus(loadEvents: LoadEvents<SecurityCheckLoadSuccessEvent>, isVerifyEmailPending: IsVerifyEmailPendingHolder, scuContext: String? = null)
}
