/*
 * Pairs a view event with a state; data class equality and copy cover both fields.
 */
package com.welraro.android.abstractions.presentation

import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent

data class ViewEventStatePair<ViewEventType : ViewEvent, StateType : State>(
    val viewEvent: ViewEventType,
    val state: StateType
)
