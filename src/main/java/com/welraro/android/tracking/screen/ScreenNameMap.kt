package com.welraro.android.tracking.screen

/**
 * A map of activity class names to screen name strings.
 */
interface ScreenNameMap {
    /**
     * Accepts a null activity name and may return null, so callers must handle a missing screen.
     */
    fun getScreen(activityName: String?): Screen?

    fun getScreenNameString(screen: Screen): String?

    fun getScreenName(activityName: String?): String?
}
