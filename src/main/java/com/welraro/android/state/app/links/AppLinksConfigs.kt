package com.welraro.android.state.app.links

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds the app link configurations.
 *
 */
data class AppLinksConfigs(

    @param:JsonProperty(value = "common")
    val commonUrlConfig: AppLinksConfig = AppLinksConfig(),

    ) {

    /**
     * Uses every field default, so commonUrlConfig equals AppLinksConfig() with its built-in
     * links.
     */
    companion object {
        /**
         * A configuration with default values for all configs.
         */
        val DEFAULT: AppLinksConfigs = AppLinksConfigs()
    }
}
