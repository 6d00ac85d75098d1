/*
 * Results of a scan: content lists offers before related offers, and the misspelling is
 * Misspelling.EMPTY.
 */
package com.welraro.api.model.search

import com.welraro.api.model.OfferModel

data class ScannedSearchResults(
        val offers: List<OfferModel>,
        val relatedOffers: List<OfferModel>
) : SearchResults() {

    override val content = offers + relatedOffers

    override val misspelling = Misspelling.EMPTY
}
