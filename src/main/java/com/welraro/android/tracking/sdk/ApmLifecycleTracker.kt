package com.welraro.android.tracking.sdk

import android.app.Activity
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.session.SessionState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker

/**
 * Implementation of [SimpleLifecycleTracker] that sets the APM session attributes.
 *
 */
@AppScope
class ApmLifecycleTracker(
    private val userState: UserState,
    private val apmSessionAttributes: ApmSessionAttributes,
    private val sessionState: SessionState
) : SimpleLifecycleTracker() {

    /*
     * Calls the super method and then updates the push status and session id attributes.
     */
    override fun trackAppBecameForeground(activity: Activity) {
        // Super runs first, so the base tracker's foreground handling comes before the attribute
        // updates.
        super.trackAppBecameForeground(activity)
        // Notification permission can change while the app is in the background, so it is re-read
        // on every foreground.
        apmSessionAttributes.onAppActive()
        apmSessionAttributes.setSessionId(sessionState.sessionId)
    }

    /*
     * Sets the user id, super user and employee tester attributes.
     */
    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
        super.trackCustomer(lifecycleCustomerInfo)
        apmSessionAttributes.setUserId(lifecycleCustomerInfo.customerId)
        apmSessionAttributes.setSuperUser(lifecycleCustomerInfo.superUser)
        // The employee tester flag comes from userState, not from lifecycleCustomerInfo.
        apmSessionAttributes.setEmployeeTester(userState.hasEmployeeTesterRole())
    }
}
