package com.welraro.android.websocket

/**
 * Is disconnected
 */
internal data class OnDisconnectedTransition(val reconnect: Boolean = false) : WebSocketTransition()
