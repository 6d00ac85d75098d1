package com.welraro.android.state.app.config.safetynet

import com.fasterxml.jackson.annotation.JsonProperty

data class InstalledAppTrackingConfigs (
    @JsonProperty("welraro") val welraroConfig: InstalledAppTrackingConfig = InstalledAppTrackingConfig()
) {
    companion object {
        /**
         * The all-enabled configuration, held under the "welraro" key.
         */
        val DEFAULT = InstalledAppTrackingConfigs()
    }
}
