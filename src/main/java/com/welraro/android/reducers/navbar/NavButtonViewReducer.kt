/*
 * Turns a navigation button type into the view state for one nav button. The view state holds the
 * type, a theme attribute for its icon and a string resource for its label. A null or EMPTY type
 * short-circuits to the shared EMPTY state.
 */
package com.welraro.android.reducers.navbar

import com.welraro.android.reducers.R
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.nav.NavButtonViewState

class NavButtonViewReducer {
    fun create(navButtonType: NavButtonType?): NavButtonViewState {
        // This guard means the lookups below only ever see a real button type in this path, so
        // their null results for EMPTY are not reached from create.
        if (navButtonType == null || navButtonType == NavButtonType.EMPTY) {
            return NavButtonViewState.EMPTY
        }
        return NavButtonViewState(navButtonType, getLabelIcon(navButtonType), getLabelText(navButtonType))
    }

    fun getLabelText(navButtonType: NavButtonType): Int? {
        // This when is an exhaustive expression over the enum, so adding a new NavButtonType fails
        // to compile until it is given a label here.
        return when (navButtonType) {
            NavButtonType.ACCOUNT -> R.string.nav_button_account
            NavButtonType.EARN_MORE -> R.string.nav_button_earn_more
            NavButtonType.REDEEM -> R.string.nav_button_redeem
            NavButtonType.HOME -> R.string.nav_button_home
            NavButtonType.EMPTY -> null
        }
    }

    fun getLabelIcon(navButtonType: NavButtonType): Int? {
        // These are attribute ids, not drawable ids, so they have to be resolved through a theme
        // to get the actual icon.
        return when (navButtonType) {
            NavButtonType.ACCOUNT -> R.attr.pandoDrawableNavAccount
            NavButtonType.EARN_MORE -> R.attr.pandoDrawableNavEarnMore
            NavButtonType.REDEEM -> R.attr.pandoDrawableNavRedeem
            NavButtonType.HOME -> R.attr.pandoDrawableNavHome
            NavButtonType.EMPTY -> null
        }
    }
}
