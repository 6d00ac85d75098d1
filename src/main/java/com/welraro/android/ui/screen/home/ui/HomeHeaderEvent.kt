/*
 * Events the home screen header can emit, sealed so a `when` over them can cover every case
 * without an else branch.
 */
package com.welraro.android.ui.screen.home.ui

import com.welraro.sdk.ui.search.SearchBarEvent

sealed interface HomeHeaderEvent {
    /**
     * Wraps the search bar's own event so it reaches handlers through this one header event type.
     */
    data class SearchBar(val searchBarEvent: SearchBarEvent) : HomeHeaderEvent
    data class OptionSelect(val menuOption: MenuOption) : HomeHeaderEvent
    data object EarningsClick : HomeHeaderEvent
    data object SignIn : HomeHeaderEvent
    data object DisplaySearchBarEvent : HomeHeaderEvent
    data object DisplayReferralEvent : HomeHeaderEvent
}
