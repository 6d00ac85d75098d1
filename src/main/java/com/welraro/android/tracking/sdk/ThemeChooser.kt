package com.welraro.android.tracking.sdk

/**
 * Interface for choosing the app theme.
 */
interface ThemeChooser {

    /**
     * Chooses the app theme.
     */
    fun chooseTheme()
}
