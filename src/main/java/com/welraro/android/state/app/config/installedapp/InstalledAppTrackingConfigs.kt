package com.welraro.android.state.app.config.installedapp

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Config found under the "welraro" key. DEFAULT leaves both tracking flags enabled.
 */
data class InstalledAppTrackingConfigs(
    @JsonProperty("welraro")
    val welraroConfig: InstalledAppTrackingConfig = InstalledAppTrackingConfig()
) {

    companion object {
        val DEFAULT = InstalledAppTrackingConfigs()
    }
}
