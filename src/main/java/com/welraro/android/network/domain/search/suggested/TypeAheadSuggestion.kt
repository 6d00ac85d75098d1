/*
 * Pairs one suggestion text with the spans to highlight in it.
 */
package com.welraro.android.network.domain.search.suggested

data class TypeAheadSuggestion (
    val text: String,
    val highlights: List<Highlight>
)
