/*
 * Implements every LifecycleTracker hook as an empty method, so abstract subclasses override only
 * the events they need. It also adds a helper that reads a customer id.
 */
package com.welraro.android.tracking.lifecycle

import androidx.fragment.app.FragmentActivity
import com.welraro.android.network.domain.customer.Customer

abstract class SimpleLifecycleTracker : LifecycleTracker {

    override fun init() {
    }

    override fun trackAppCreate(activity: FragmentActivity) {
    }

    override fun trackAppStart(activity: FragmentActivity) {
    }

    override fun trackAppPause(activity: FragmentActivity) {
    }

    override fun trackAppResume(activity: FragmentActivity) {
    }

    override fun trackAppStop(activity: FragmentActivity) {
    }

    override fun trackAppBecameForeground(activity: FragmentActivity) {
    }

    override fun trackAppWentBackground(activity: FragmentActivity) {
    }

    override fun trackOpenReferrer(activity: FragmentActivity) {
    }

    override fun trackRegistration() {
    }

    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
    }

    /**
     * Yields 0L for a null customer, the same value LifecycleCustomerInfo uses as its default
     * customerId.
     */
    protected fun getCustomerId(customer: Customer?) = customer?.id ?: 0L
}
