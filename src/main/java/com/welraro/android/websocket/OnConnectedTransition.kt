package com.welraro.android.websocket

import okhttp3.WebSocket

/**
 * Is connected
 */
internal data class OnConnectedTransition(val webSocket: WebSocket) : WebSocketTransition()
