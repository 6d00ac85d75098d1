/*
 * Forwards each lifecycle callback to the given trackers in list order, so each tracker finishes
 * before the next one starts. None of these overrides call super. With an empty list, every call
 * does nothing, except that trackAppStart still records a page view.
 */
package com.welraro.android.tracking.lifecycle

import androidx.fragment.app.FragmentActivity
import com.welraro.android.tracking.getSimpleName
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.pageview.PageViewTrackingState

/**
 * This class can be bound to multiple trackers, so that all lifecycle events are passed down to all trackers.
 */
class GroupLifecycleTracker(
    private val lifecycleTrackers: List<LifecycleTracker>,
    private val pageViewTracking: PageViewTracking,
) : SimpleLifecycleTracker() {

    override fun init() {
        lifecycleTrackers.forEach { it.init() }
    }

    override fun trackAppCreate(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppCreate(activity)
        }
    }

    override fun trackAppStart(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppStart(activity)
        }
        // The page view is recorded after every tracker has handled the start. An activity that
        // does not implement PageViewTrackingState passes null here, since as? gives null instead
        // of throwing. The activity's simple name is passed alongside.
        pageViewTracking.trackPageView(activity as? PageViewTrackingState, activity.getSimpleName())
    }

    override fun trackAppResume(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppResume(activity)
        }
    }

    override fun trackAppPause(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppPause(activity)
        }
    }

    override fun trackAppStop(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppStop(activity)
        }
    }

    override fun trackAppBecameForeground(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppBecameForeground(activity)
        }
    }

    override fun trackAppWentBackground(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackAppWentBackground(activity)
        }
    }

    override fun trackOpenReferrer(activity: FragmentActivity) {
        lifecycleTrackers.forEach {
            it.trackOpenReferrer(activity)
        }
    }

    override fun trackRegistration() {
        lifecycleTrackers.forEach {
            it.trackRegistration()
        }
    }

    /**
     * Every tracker gets the same LifecycleCustomerInfo instance. If one tracker throws, the
     * trackers after it are not called.
     */
    override fun trackCustomer(lifecycleCustomerInfo: LifecycleCustomerInfo) {
        lifecycleTrackers.forEach {
            it.trackCustomer(lifecycleCustomerInfo)
        }
    }
}
