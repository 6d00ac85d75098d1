package com.welraro.android.compose.input

import com.welraro.android.abstractions.ViewEvent

/**
 * A view event when the input changed
 */
data class InputChangedEvent(val text: String, val textFieldId: Int) : ViewEvent
