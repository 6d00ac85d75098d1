/*
 * Defines the closed set of events the search feature emits, covering result and state updates,
 * loading, errors, focus, keyboard and result visibility, clearing text or history, and barcode
 * scanning. Events that carry data wrap one value in an inline value class, and the others are
 * singleton objects, so a `when` over SearchEvent can be exhaustive.
 */
package com.welraro.android.arch.search

import com.welraro.android.abstractions.Event
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.views.list.WelraroListViewState

sealed interface SearchEvent : Event {
    @JvmInline
    value class SearchResultsUpdated(val viewState: WelraroListViewState) : SearchEvent

    @JvmInline
    value class SearchStateUpdated(val searchState: SearchState) : SearchEvent

    @JvmInline
    value class LoadingResultsSearchEvent(val searchTerm: String) : SearchEvent

    object ClearSearchFocusEvent : SearchEvent
    object RequestSearchFocusEvent : SearchEvent

    @JvmInline
    value class ShowSearchErrorResults(val error: Throwable) : SearchEvent

    object ShowKeyboardEvent : SearchEvent
    object HideKeyboardEvent : SearchEvent

    object ShowSearchResultsEvent : SearchEvent
    object HideSearchResultsEvent : SearchEvent

    object ClearSearchTextEvent : SearchEvent

    object ClearHistoryEvent : SearchEvent

    /**
     * retailerId is nullable, so a barcode scan can be requested without any retailer.
     */
    @JvmInline
    value class ShowAnyProductBarcodeScan(val retailerId: Long?) : SearchEvent

    @JvmInline
    value class AnyProductBarcodeScanned(val barcode: String) : SearchEvent
}
