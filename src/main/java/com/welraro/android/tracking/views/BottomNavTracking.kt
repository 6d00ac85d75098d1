/*
 * Declares the bottom navigation tracking contract, where the two-argument overload forwards with
 * a null retailer id.
 */
package com.welraro.android.tracking.views

import com.welraro.android.api.views.NavButtonType

interface BottomNavTracking {

    fun onBottomNavigation(navButtonType: NavButtonType, activityName: String) {
        // Implementers only need the three-argument version.
        onBottomNavigation(navButtonType, activityName, null)
    }

    fun onBottomNavigation(
        navButtonType: NavButtonType,
        activityName: String,
        retailerId: Long?
    )
}
