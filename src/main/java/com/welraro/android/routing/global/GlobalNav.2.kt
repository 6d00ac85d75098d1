package com.welraro.android.routing.global

import com.welraro.android.api.views.BottomNavLocation

/**
 * Attempts to show the corresponding menu item if there is one.
 */
fun GlobalNav.handleBottomNav(location: BottomNavLocation) {
    when (location) {
        BottomNavLocation.HOME -> showHome()
        // A bottom-nav tap carries no extra argument, so showRedeem receives null.
        BottomNavLocation.REDEEM -> showRedeem(null)
        BottomNavLocation.BONUSES -> showBonuses()
    }
}
