/*
 * Lists three kinds of search click, each paired with an apiName string.
 */
package com.welraro.android.arch.search

enum class ClickType(
    val apiName: String
) {
    FILTER("filter"),
    SEARCH_BAR("search_bar"),
    SEARCH("search")
}
