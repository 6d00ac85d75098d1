package com.welraro.android.websocket

/**
 * Exception thrown after too many failed attempts to connect to the web socket
 */
class SargeTooManyConnectFailuresException : Exception()
