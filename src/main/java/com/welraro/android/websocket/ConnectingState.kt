package com.welraro.android.websocket

/**
 * Client is attempting to connect to the web socket
 *
 * No web socket reference is available yet.
 */
internal object ConnectingState : WebSocketState()
