/*
 * Lists three kinds of search impression, each paired with an apiName string.
 */
package com.welraro.android.arch.search

enum class ImpressionType(
    val apiName: String
) {
    SEARCH_SUGGESTION("search_suggestion"),
    TYPE_AHEAD("type_ahead"),
    RECENT("recent")
}
