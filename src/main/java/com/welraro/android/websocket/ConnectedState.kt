package com.welraro.android.websocket

import okhttp3.WebSocket

/**
 * Client has successfully connected to the web socket, and is ready for communication
 */
internal class ConnectedState(val webSocket: WebSocket) : WebSocketState()
