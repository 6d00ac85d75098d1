/*
 * Wraps a list of offers as search results, exposing them as content and always reporting
 * Misspelling.EMPTY.
 */
package com.welraro.api.model.search

import com.welraro.api.model.OfferModel

data class OfferTagSearchResults(val offers: List<OfferModel>) : SearchResults() {
    override val content: List<OfferModel> = offers

    override val misspelling: Misspelling = Misspelling.EMPTY
}
