/*
 * Marks a span within suggestion text by start offset and length.
 */
package com.welraro.android.network.domain.search.suggested

data class Highlight(
    val offset: Int,
    val length: Int
)
