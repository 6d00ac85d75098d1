/*
 * Kinds of search impressions, each paired with its API string name.
 */
package com.welraro.android.search.tracking

enum class ImpressionType(val apiName: String) {
    SEARCH_SUGGESTION("search_suggestion"),

    TYPE_AHEAD("type_ahead"),

    RECENT("recent"),

    SEARCH_RESULT("search_result"),

    DEAD_END("dead_end")
}
