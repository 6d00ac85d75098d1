package com.welraro.android.websocket

/**
 * Client has reached its maximum reconnection retries, and gives up trying to connect
 */
internal object GaveUpState : WebSocketState()
