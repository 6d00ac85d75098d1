/*
 * One text run with its resolved style, an optional link target and two flags.
 */
package com.welraro.android.commons.view

data class PandoSpannerSection(
    val text: String,
    val pandoStyle: Int,
    val linkDestination: String = "",
    val isDefaultColor: Boolean = true,
    val isBold: Boolean = true,
)
