/*
 * Holds an optional landing page subtitle, null unless the JSON gives one.
 */
package com.welraro.android.state.app.config.landingpage

data class LandingPageConfig (
    val subtitle: String? = null
)
