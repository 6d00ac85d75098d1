package com.welraro.android.compose.input

import com.welraro.android.abstractions.ViewEvent

/**
 * A view event to trigger the action for trailing icon click
 */
object TrailingIconClickEvent : ViewEvent
