package com.welraro.android.startup

import com.welraro.android.state.app.config.AppConfig

/**
 * [StartupStateTransition] indicating that the [AppConfig] has successfully loaded.
 */
data class AppConfigLoaded(val appConfig: AppConfig) : StartupStateTransition()
