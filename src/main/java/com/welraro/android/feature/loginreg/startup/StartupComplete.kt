package com.welraro.android.feature.loginreg.startup

/**
 *
 * Startup is finished and user is logged in.... call it a day.
 */
object StartupComplete : StartupStateTransition()
