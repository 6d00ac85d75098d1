/*
 * Holds one piece of text with its resolved style and span flags.
 */
package com.welraro.android.views.textview.span

internal data class PandoSpannerSection(
    val text: String,
    val pandoStyle: Int,
    val linkDestination: String = "",
    val isDefaultColor: Boolean = true,
    val isBold: Boolean = true
)
