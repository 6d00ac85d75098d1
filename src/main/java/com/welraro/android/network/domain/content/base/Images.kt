/*
 * Holds two Image values, category and large, and either one may be null.
 */
package com.welraro.android.network.domain.content.base

data class Images(
    val category: Image?,
    val large: Image?,
)
