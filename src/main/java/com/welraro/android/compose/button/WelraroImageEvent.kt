/*
 * Sealed marker for view events; subtypes must share this package.
 */
package com.welraro.android.compose.button

import com.welraro.android.abstractions.ViewEvent

sealed interface WelraroImageEvent : ViewEvent
