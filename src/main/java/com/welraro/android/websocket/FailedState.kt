package com.welraro.android.websocket

/**
 * Client has failed to connect to the web socket
 */
internal object FailedState : WebSocketState()
