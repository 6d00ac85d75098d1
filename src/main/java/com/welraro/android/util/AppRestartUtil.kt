package com.welraro.android.util

/**
 * Utility used to restart the app for debugging
 */
interface AppRestartUtil {
    /**
     * For debugging purposes only, this method restarts the app from its start activity.
     */
    fun restartApp()
}
