/*
 * Carries a suggested spelling with its confidence; EMPTY sets all three fields to empty strings.
 */
package com.welraro.android.graphql.search

data class MisspellingResponse(
    val original: String,
    val suggested: String,
    val confidence: String
) {
    companion object {
        val EMPTY = MisspellingResponse("", "", "")
    }
}
