/*
 * Holds a single URL, which defaults to an empty string.
 */
package com.welraro.android.network.domain.retailer

data class ModelC(
    val url: String = ""
)
