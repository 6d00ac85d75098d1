package com.welraro.android.websocket

/**
 * The client will attempt to connect again
 */
internal object ReconnectTransition : WebSocketTransition()
