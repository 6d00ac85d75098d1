package com.welraro.android.util

/**
 * Component used to determine if the system allows for querying installed apps
 */
interface AllowedOSOperations {
    /**
     * System may not allow of the app to query the installed apps due to restrictions set by OS
     *
     * @return true of the app can query the installed apps, false otherwise
     */
    fun isQueryingInstalledAppAllowed(): Boolean
}
