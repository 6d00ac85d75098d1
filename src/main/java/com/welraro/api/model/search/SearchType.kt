/*
 * The ways a search can be started, including four misspelling confidence levels.
 */
package com.welraro.api.model.search

enum class SearchType {
    NONE,
    TYPED,
    SCANNED,
    RECENT,
    TYPE_AHEAD,
    MARKETING,
    POPULAR,
    MISSPELLING_EXACT,
    MISSPELLING_STRONG,
    MISSPELLING_MEDIUM,
    MISSPELLING_WEAK;

    /**
     * MISSPELLING_EXACT does not count as misspelled.
     */
    fun isMisspelled() = this == MISSPELLING_STRONG || this == MISSPELLING_MEDIUM || this == MISSPELLING_WEAK
}
