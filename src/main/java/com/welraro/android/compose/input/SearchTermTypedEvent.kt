package com.welraro.android.compose.input

import com.welraro.android.abstractions.ViewEvent

import kotlin.jvm.JvmInline

/**
 * A view event to represent user typed the search term
 */
@JvmInline
value class SearchTermTypedEvent(val text: String) : ViewEvent
