/*
 * Holds one section's text, resolved style, optional link destination and the flags for the
 * older-platform fallbacks.
 */
package com.welraro.android.views.util

import androidx.annotation.StyleRes

data class PandoSpannerSection(
    val text: String,
    @StyleRes val pandoStyle: Int,
    val linkDestination: String = "",
    val isDefaultColor: Boolean = true,
    val isBold: Boolean = true
)
