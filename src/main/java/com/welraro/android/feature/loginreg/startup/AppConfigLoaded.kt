/*
 * Startup transition that carries the loaded AppConfig.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.state.app.config.AppConfig

data class AppConfigLoaded(
    val appConfig: AppConfig
) : StartupStateTransition()
