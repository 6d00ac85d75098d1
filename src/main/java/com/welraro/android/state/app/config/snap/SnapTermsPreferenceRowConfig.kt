package com.welraro.android.state.app.config.snap

/**
 * The terms row of the preferences screen: its title and the link it opens.
 */
data class SnapTermsPreferenceRowConfig(
    val title: String = "",
    val link: String = ""
)
