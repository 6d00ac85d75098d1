package com.welraro.android.arch

import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent

/**
 * Pass ViewEvent and State to Mapper
 */
data class ViewEventStatePair<ViewEventType : ViewEvent, StateType : State>(
    val viewEvent: ViewEventType,
    val state: StateType
)
