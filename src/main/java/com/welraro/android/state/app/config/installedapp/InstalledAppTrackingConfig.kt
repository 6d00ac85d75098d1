/*
 * Holds two Jackson-bound boolean flags read from snake_case keys; both default to true when
 * constructed without arguments.
 */
package com.welraro.android.state.app.config.installedapp

import com.fasterxml.jackson.annotation.JsonProperty

data class InstalledAppTrackingConfig(
    @JsonProperty("track_installed_apps_enabled")
    val trackInstalledAppsEnabled: Boolean = true,
    @JsonProperty("query_installed_apps_enabled")
    val queryInstalledAppsEnabled: Boolean = true
)
