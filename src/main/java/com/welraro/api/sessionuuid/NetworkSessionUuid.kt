package com.welraro.api.sessionuuid

/**
 * The network session UUID.
 *
 */
interface NetworkSessionUuid {
    /**
     * Current session's UUID.
     */
    val sessionUuid: String

    /**
     * Called when app went in background.
     */
    fun onAppWentBackground()

    /**
     * Called when app went to foreground.
     */
    fun onAppWentForeground()

    /**
     * Resets session uuid
     */
    fun resetSessionUuid()
}
