/*
 * The closed set of number pad events, which is matched exhaustively by the listeners.
 */
package com.welraro.android.views.pwi.home.numberpad

import com.welraro.android.abstractions.ViewEvent

sealed class PwiNumberPadViewEvents : ViewEvent
