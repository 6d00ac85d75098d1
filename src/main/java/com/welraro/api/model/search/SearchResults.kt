/*
 * Sealed base for search results; each subtype supplies its merged content and a misspelling.
 */
package com.welraro.api.model.search

import com.welraro.api.model.ContentModel

sealed class SearchResults {

    abstract val content: List<ContentModel>

    abstract val misspelling: Misspelling

}
