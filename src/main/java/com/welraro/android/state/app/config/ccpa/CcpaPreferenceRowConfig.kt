/*
 * Holds a title and a link, each defaulting to an empty string.
 */
package com.welraro.android.state.app.config.ccpa

data class CcpaPreferenceRowConfig(
    val title: String = "",
    val link: String = ""
)
