package com.welraro.android.websocket

/**
 * Initial request to disconnect
 */
internal data class DisconnectTransition(val reconnect: Boolean = false) : WebSocketTransition()
