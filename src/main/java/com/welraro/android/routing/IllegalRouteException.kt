package com.welraro.android.routing

/**
 * Unchecked, so callers are not forced to catch it. It carries only a message.
 */
class IllegalRouteException(message: String): RuntimeException(message)
