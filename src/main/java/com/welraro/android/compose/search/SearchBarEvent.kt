/*
 * Search bar events form a sealed set of ViewEvent types, so a when over them can be exhaustive.
 * Events that carry a value wrap one field in an inline class, and clicks and cancel are
 * singletons with no data.
 */
package com.welraro.android.compose.search

import com.welraro.android.abstractions.ViewEvent
import kotlin.jvm.JvmInline

sealed interface SearchBarEvent : ViewEvent {
    @JvmInline
    value class TextChangedEvent(val searchText: String) : SearchBarEvent

    @JvmInline
    value class TextChangedDelayedEvent(val searchText: String) : SearchBarEvent

    @JvmInline
    value class SearchActionClickedEvent(val searchText: String) : SearchBarEvent

    @JvmInline
    value class FocusChangedEvent(val searchFieldFocused: Boolean) : SearchBarEvent

    object LeftButtonClicked : SearchBarEvent

    object RightButtonClicked : SearchBarEvent

    object CancelSearch : SearchBarEvent
}
