package com.welraro.android.buildconfig

/**
 * Facts about how this build is being run, beyond the constants in [BuildConfig].
 */
object BuildInfo {
    /**
     * True when an automated screenshot run drives the app: its screenshot library is then on the
     * class path. Checked once.
     */
    val isRunningScreenshots: Boolean by lazy {
        try {
            Class.forName(SCREENSHOT_CLASS)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    private const val SCREENSHOT_CLASS = "tools.fastlane.screengrab.Screengrab"
}
