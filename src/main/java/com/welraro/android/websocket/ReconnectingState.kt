package com.welraro.android.websocket

/**
 * Client will attempt to reconnect to the web socket
 */
internal object ReconnectingState : WebSocketState()
