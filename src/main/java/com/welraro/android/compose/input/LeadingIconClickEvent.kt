package com.welraro.android.compose.input

import com.welraro.android.abstractions.ViewEvent

/**
 * A view event for a click on the leading icon
 */
object LeadingIconClickEvent : ViewEvent
