/*
 * Holds exact-search results as four typed lists and can return a filtered copy; content joins the
 * lists in declared order, and totalResults is its size. Each list goes through the caller's
 * sequence function and is cast back to its element type, so returning another type throws
 * ClassCastException.
 */
package com.welraro.api.model.search

import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class ExactSearchResults(
    val offers: List<OfferModel>,
    val retailers: List<RetailerModel>,
    val bonuses: List<BonusModel>,
    val suggestedRetailers: List<RetailerModel>,
    override val misspelling: Misspelling
) : SearchResults() {

    companion object {
        val EMPTY = ExactSearchResults(emptyList(), emptyList(), emptyList(), emptyList(), Misspelling.EMPTY)
    }

    override val content: List<ContentModel> = offers + retailers + bonuses + suggestedRetailers

    /**
     * Computed once at construction, e.g. 2 offers, 1 retailer, 0 bonuses and 3 suggested
     * retailers give 6.
     */
    val totalResults = content.size

    /**
     * Returns a copy of the search results with each list filtered according to the provided 'filterFun'
     */
    fun applyFilters(filterFun: (Sequence<Any>) -> Sequence<Any>): ExactSearchResults {
        return copy(
            offers = filterFun(offers.asSequence())
                .map { (it as OfferModel) }
                .toList(),
            retailers = filterFun(retailers.asSequence())
                .map { (it as RetailerModel) }
                .toList(),
            bonuses = filterFun(
                (offers.asSequence() + bonuses.asSequence())
            )
                .map { (it as ContentModel) }
                .filter { it is BonusModel }
                .map { (it as BonusModel) }
                .toList(),
            suggestedRetailers = filterFun(suggestedRetailers.asSequence())
                .map { (it as RetailerModel) }
                .toList()
        )
    }
}
