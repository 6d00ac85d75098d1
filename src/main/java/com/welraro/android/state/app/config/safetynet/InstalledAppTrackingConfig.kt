/*
 * Two installed-app tracking switches bound to snake_case JSON names. Both are true when
 * constructed without arguments.
 */
package com.welraro.android.state.app.config.safetynet

import com.fasterxml.jackson.annotation.JsonProperty

data class InstalledAppTrackingConfig (
    @JsonProperty("track_installed_apps_enabled") val  trackInstalledAppsEnabled: Boolean = true,
    @JsonProperty("query_installed_apps_enabled") val  queryInstalledAppsEnabled: Boolean = true
)
