package com.welraro.android.routing.intent

/**
 * Generic interface for a library navigator.
 */
interface LibraryNavigator {
    /**
     * Navigate to the library screens.
     */
    fun navigate()
}
