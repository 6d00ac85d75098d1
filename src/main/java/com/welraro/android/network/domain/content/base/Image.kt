/*
 * Holds a single image URL, defaulting to an empty string.
 */
package com.welraro.android.network.domain.content.base

data class Image(
        val url: String? = ""
)
