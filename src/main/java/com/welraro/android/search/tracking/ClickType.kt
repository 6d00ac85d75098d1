/*
 * Kinds of search clicks, each carrying the string name used for it in the API.
 */
package com.welraro.android.search.tracking

enum class ClickType(
    val apiName: String
) {
    SUGGESTED("suggested"),
    AUTOCOMPLETE("autocomplete"),
    FILTER("filter"),
    SEARCH_RESULT("search_result"),
    SEARCH_BAR("search_bar"),
    SEARCH("search"),
    BARCODE_SCAN("barcode_scan")
}
