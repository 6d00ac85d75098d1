package com.welraro.android.websocket

/**
 * The client has reach its maximum reconnection retries, and gives up trying to connect
 */
internal object GiveUpTransition : WebSocketTransition()
