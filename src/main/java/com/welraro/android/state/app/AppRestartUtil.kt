package com.welraro.android.state.app

/**
 * This helper encapsulates app restart attempts.
 */
interface AppRestartUtil {
    /**
     * Attempts to execute App restart
     */
    fun restartApp()
}
