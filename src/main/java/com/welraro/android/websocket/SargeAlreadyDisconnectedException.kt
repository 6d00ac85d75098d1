package com.welraro.android.websocket

/**
 * Attempting to send a messages to an already disconnected web socket
 */
class SargeAlreadyDisconnectedException : Exception()
