/*
 * Lists the kinds of search term, each paired with a fixed apiName string.
 */
package com.welraro.android.arch.search

enum class TermType(val apiName: String) {
    RECENT("recent"),
    TYPE_AHEAD("type_ahead"),
    SUGGESTED("suggested")
}
