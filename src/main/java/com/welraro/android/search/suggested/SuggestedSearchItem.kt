package com.welraro.android.search.suggested

/**
 * The item in a suggested search service
 *
 * @property term The term to seed as search term
 */
sealed interface SuggestedSearchItem {
    /**
     * The variant records the suggestion's source; the term is the text to search.
     */
    val term: String

    data class Popular(override val term: String) : SuggestedSearchItem

    data class Recent(override val term: String) : SuggestedSearchItem

    data class Typeahead(override val term: String) : SuggestedSearchItem
}
