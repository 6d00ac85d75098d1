/*
 * Grades how sure a misspelling suggestion is, from STRONG to WEAK.
 */
package com.welraro.android.search.results

enum class MisspellingConfidence {
    STRONG, MEDIUM, WEAK
}
