/*
 * Pairs an original term with a suggested spelling and its confidence; EMPTY is a shared,
 * reassignable default.
 */
package com.welraro.api.model.search

import kotlin.jvm.JvmField

data class Misspelling(val original: String, val suggested: String, val confidence: MisspellingConfidence) {

    companion object {
        @JvmField
        var EMPTY = Misspelling("", "", MisspellingConfidence.EXACT)
    }

}
