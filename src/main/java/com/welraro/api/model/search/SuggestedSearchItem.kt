/*
 * A suggested search term with its type and highlighted spans.
 */
package com.welraro.api.model.search

import java.util.Locale

data class SuggestedSearchItem(
    val searchTerm: String,
    val searchType: SearchType,
    val highlights: List<Highlight>
) {

    /**
     * For example, " shoes " becomes "SHOES", using the default locale.
     */
    val searchTermKey = searchTerm.trim().uppercase(Locale.getDefault())
}
