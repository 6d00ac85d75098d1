/*
 * Category carrying only an optional url string, which may be null.
 */
package com.welraro.android.network.domain.home.wrapper

data class Category (
    val url: String?
)
