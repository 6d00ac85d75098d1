/*
 * Holds a single icon URL, which defaults to an empty string.
 */
package com.welraro.android.network.domain.retailer

data class Icon(
    val url: String = ""
)
