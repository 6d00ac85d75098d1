/*
 * Sealed root of the transitions, which makes the state machine's when exhaustive.
 */
package com.welraro.android.websocket

import com.welraro.android.abstractions.Transition

sealed class WebSocketTransition : Transition
