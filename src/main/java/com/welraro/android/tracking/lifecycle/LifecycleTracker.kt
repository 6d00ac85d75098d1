/*
 * Declares the hooks a lifecycle tracker receives: an init call, per-activity create, start,
 * pause, resume and stop, foreground and background transitions, referrer opening, registration,
 * and customer info updates.
 */
package com.welraro.android.tracking.lifecycle

import androidx.fragment.app.FragmentActivity

interface LifecycleTracker {

    fun init()

    fun trackAppCreate(activity: FragmentActivity)
    fun trackAppStart(activity: FragmentActivity)
    fun trackAppPause(activity: FragmentActivity)
    fun trackAppResume(activity: FragmentActivity)
    fun trackAppStop(activity: FragmentActivity)

    fun trackAppBecameForeground(activity: FragmentActivity)
    fun trackAppWentBackground(activity: FragmentActivity)

    fun trackOpenReferrer(activity: FragmentActivity)
    fun trackRegistration()

    fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo)
}
