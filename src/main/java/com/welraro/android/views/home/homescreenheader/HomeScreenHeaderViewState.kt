/*
 * Immutable home screen header state implementing ViewState; each property has a default, and
 * copies with changed fields produce new states.
 */
package com.welraro.android.views.home.homescreenheader

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class HomeScreenHeaderViewState(
    val visibility: Visibility = Visibility.GONE,
    val customerInitial: String = "",
    val referFriendsText: String? = null,
    val lottieAnimationRes: Int? = null,
    val startBalance: Float = 0f,
    val endBalance: Float = 0f,
    val animateBalance: Boolean = false,
    val earningsEnabled: Boolean = true,
    val profileVisibility: Visibility = Visibility.VISIBLE,
    val signUpVisibility: Visibility = Visibility.GONE,
    val searchVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        /**
         * All defaults: header GONE, profile VISIBLE, empty initial, zero balances, earnings
         * enabled, no animation.
         */
        val EMPTY = HomeScreenHeaderViewState()
    }
}
