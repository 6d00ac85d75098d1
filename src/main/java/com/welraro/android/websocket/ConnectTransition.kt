package com.welraro.android.websocket

/**
 * Initial request to connect
 */
internal object ConnectTransition : WebSocketTransition()
