package com.welraro.android.websocket

/**
 * Exception thrown for 429 errors. The original exception is nested.
 */
class Sarge429ThrottledException(cause: Throwable) : Exception(cause)
