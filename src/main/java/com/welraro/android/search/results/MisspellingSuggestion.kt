/*
 * Pairs a suggested spelling for a search with its confidence.
 */
package com.welraro.android.search.results

data class MisspellingSuggestion(val suggestion: String, val confidence: MisspellingConfidence)
