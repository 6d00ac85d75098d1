/*
 * Holds original, suggested and confidence strings, each nullable and defaulting to empty.
 */
package com.welraro.android.network.domain.search

data class MisspellingResponse(
    val original: String? = "",
    val suggested: String? = "",
    val confidence: String? = ""
) {
    companion object {
        /**
         * Shared all-defaults instance that Search uses as its misspelling default.
         */
        val EMPTY = MisspellingResponse()
    }
}
