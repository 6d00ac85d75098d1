package com.welraro.android.util

import android.app.Activity

/**
 * Supplies the configuration used to restart the app.
 */
interface AppRestartSupplier {
    /**
     * The appropriate implementation to let the user restart the app.
     * @return true if the app can be restarted, false otherwise
     */
    fun isAppRestartAllowed(): Boolean

    /**
     * The desired start activity to use to relaunch the app again.
     * @return the app's launcher-intent activity
     */
    fun getStartActivity(): Class<out Activity>
}
