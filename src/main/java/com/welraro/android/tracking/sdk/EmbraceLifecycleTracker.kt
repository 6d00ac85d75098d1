/*
 * Forwards lifecycle events to EmbraceSessionAttributes: coming to the foreground refreshes push
 * status and session id, and a customer update sets user id, superuser flag and the employee
 * tester role read from UserState.
 */
package com.welraro.android.tracking.sdk

import androidx.fragment.app.FragmentActivity

import com.welraro.android.abstractions.SessionIdSupplier
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker

/**
 * A tracker that handles sending information to the Embrace SDK.
 */
class EmbraceLifecycleTracker(
        private val userState: UserState,
        private val embraceSessionAttributes: EmbraceSessionAttributes,
        private val sessionIdSupplier: SessionIdSupplier
) : SimpleLifecycleTracker() {

    override fun trackAppBecameForeground(activity: FragmentActivity) {
        super.trackAppBecameForeground(activity)
        embraceSessionAttributes.onAppActive()
        // When the supplier has no session id, 0 is sent instead.
        embraceSessionAttributes.setSessionId(sessionIdSupplier.get()?.toLong() ?: 0L)
    }

    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
        super.trackCustomer(lifecycleCustomerInfo)
        embraceSessionAttributes.setUserId(lifecycleCustomerInfo.customerId)
        embraceSessionAttributes.setSuperUser(lifecycleCustomerInfo.superUser)
        embraceSessionAttributes.setEmployeeTester(userState.hasEmployeeTesterRole())
    }
}
