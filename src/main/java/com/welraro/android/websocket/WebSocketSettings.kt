package com.welraro.android.websocket

/**
 * The object used to rate limit connection attempts.
 */
interface WebSocketSettings {

    val maxConnectionAttempts: Int

    /**
     * This is in milliseconds, because it is passed to Handler.postDelayed.
     */
    val delayBetweenAttempts: Long

}
