/*
 * Lists the search bar interactions as one closed set of event types; the text events carry their
 * string.
 */
package com.welraro.sdk.ui.search

sealed interface SearchBarEvent {
    data class EnterSearch(val searchedText: String) : SearchBarEvent

    data class TextChange(val text: String) : SearchBarEvent

    data object BarcodeIconClick : SearchBarEvent

    data object GainFocus : SearchBarEvent

    data object LoseFocus : SearchBarEvent
}
