/*
 * Sealed root of the websocket states, so a when over them is exhaustive.
 */
package com.welraro.android.websocket

import com.welraro.android.abstractions.State

sealed class WebSocketState : State
