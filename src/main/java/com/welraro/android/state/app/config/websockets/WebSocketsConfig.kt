package com.welraro.android.state.app.config.websockets

import java.util.concurrent.TimeUnit

/**
 * Represents the websocket configuration values by which the websocket connection
 * should behave when failing for any reason.
 */
data class WebSocketsConfig(
        val maxConnectionAttempts: Int = 0,
        val delayBetweenAttempts: Long = TimeUnit.SECONDS.toMillis(30)
)
