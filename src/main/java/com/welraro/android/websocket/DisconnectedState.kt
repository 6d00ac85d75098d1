package com.welraro.android.websocket

/**
 * Client has disconnected from the web socket
 */
internal class DisconnectedState(
    val reconnect: Boolean = false
) : WebSocketState()
