package com.welraro.android.websocket

/**
 * Exception thrown when failing to parse a message from the Sarge server into the nested type.
 * The original exception is nested.
 */
class SargeMessageParseException(cause: Throwable) : Exception(cause)
