/*
 * Wraps a ComposableButtonType so that a button press can be passed along as a ViewEvent.
 */
package com.welraro.android.compose.button

import com.welraro.android.abstractions.ViewEvent

@JvmInline
value class ButtonClickEvent(val buttonType: ComposableButtonType) : ViewEvent
