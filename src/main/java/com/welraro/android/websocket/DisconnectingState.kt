package com.welraro.android.websocket

/**
 * Waiting to receive confirmation from the server that a disconnect has occurred
 */
internal class DisconnectingState(
    val reconnect: Boolean = false
) : WebSocketState()
