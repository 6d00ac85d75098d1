/*
 * Levels of confidence in a spelling suggestion, declared from EXACT down to WEAK.
 */
package com.welraro.api.model.search

enum class MisspellingConfidence {
    EXACT,
    STRONG,
    MEDIUM,
    WEAK
}
