/*
 * Models the user actions on the all-retailers screen as a sealed set, so a when on it can cover
 * every case without an else branch.
 */
package com.welraro.ui.screen.retailers.event

import com.welraro.android.abstractions.Event
import com.welraro.sdk.data.model.Retailer
import com.welraro.ui.screen.retailers.state.SortType

sealed interface AllRetailersEvent {
    data class ApplyFilter(val text: String) : AllRetailersEvent
    data class Favorite(val retailer: Retailer) : AllRetailersEvent
    /**
     * Carries a generic search bar Event instead of defining separate search cases here.
     */
    data class SearchEvent(val event: Event) : AllRetailersEvent
    data class SortBy(val sortType: SortType) : AllRetailersEvent
    object Back : AllRetailersEvent
    data object Retry : AllRetailersEvent
}
