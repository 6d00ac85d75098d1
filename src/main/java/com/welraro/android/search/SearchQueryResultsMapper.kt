/*
 * Turns a search response plus the current search state into a success action for the search state
 * machine. `invoke` picks the result shape from the search type. Scanned searches keep only offers
 * and related offers. Every other type builds exact results with retailers, bonuses, suggested
 * retailers and a misspelling. Null lists and null entries become empty lists. Bonuses are the
 * user's configured bonuses whose ids appear on the returned offers.
 */
package com.welraro.android.search

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.search.MisspellingResponse
import com.welraro.android.network.domain.search.Search
import com.welraro.android.network.domain.search.SearchResultsWrapper
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SuccessSearchResultsReplySearchAction
import com.welraro.api.model.BonusModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.MisspellingConfidence
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchType

class SearchQueryResultsMapper :
        Mapper<SearchQueryResultsMapper.Input, SuccessSearchResultsReplySearchAction> {

    data class Input(
        val searchState: SearchState,
        val searchType: SearchType,
        val searchedTerm: String?,
        val searchResultsWrapper: SearchResultsWrapper,
        val retailerId: Long?
    )

    override fun invoke(input: Input): SuccessSearchResultsReplySearchAction {
        /**
         * SCANNED is the only type with its own shape; every other `SearchType` value falls into
         * the exact branch.
         */
        val searchResults = when (input.searchType) {
            SearchType.SCANNED -> {
                // Related offers come from the wrapper rather than from `search`; retailers,
                // bonuses and misspelling are not part of scanned results.
                ScannedSearchResults(
                    offers = input.searchResultsWrapper.search.offers?.filterNotNull()?.map { it.toLegacyOfferModel() } ?: listOf(),
                    relatedOffers = input.searchResultsWrapper.relatedOffers?.filterNotNull()?.map { it.toLegacyOfferModel() } ?: listOf()
                )
            }
            else -> {
                // `getBonusIds` converts the same offers again on its own, so bonus ids always
                // reflect the offers listed here.
                ExactSearchResults(
                    offers = input.searchResultsWrapper.search.offers?.filterNotNull()?.map { it.toLegacyOfferModel() }
                        ?: listOf(),
                    retailers = input.searchResultsWrapper.search.retailers?.filterNotNull() ?: listOf(),
                    bonuses = getBonuses(
                        searchState = input.searchState,
                        bonusIds = getBonusIds(input.searchResultsWrapper.search)
                    ),
                    suggestedRetailers = input.searchResultsWrapper.search.relevantRetailers?.filterNotNull()
                        ?: listOf(),
                    misspelling = getAsMisspelling(
                        input.searchResultsWrapper.search.misspelling ?: MisspellingResponse.EMPTY
                    )
                )
            }
        }

        /**
         * A null searched term is passed on as an empty string, while a null retailer id stays
         * null.
         */
        return SuccessSearchResultsReplySearchAction(
            searchResults = searchResults,
            searchedTerm = input.searchedTerm.orEmpty(),
            retailerId = input.retailerId,
            searchedType = input.searchType
        )
    }

    /**
     * Collects every bonus id referenced by any offer, without duplicates; for example, offers
     * carrying `[1, 2]` and `[2, 3]` give `[1, 2, 3]`, and a null offer list gives an empty list.
     */
    private fun getBonusIds(search: Search): List<Int> {
        return search.offers?.filterNotNull()
            ?.map {it.toLegacyOfferModel()}
            ?.flatMap { it.bonusIds }
            ?.distinct() ?: listOf()
    }

    /**
     * Returns only bonuses the user already has in the search configuration, in that
     * configuration's order; ids with no matching user bonus are dropped.
     */
    private fun getBonuses(
        searchState: SearchState,
        bonusIds: List<Int>
    ): List<BonusModel> {
        val userBonuses = searchState.searchConfiguration.userBonuses
        return userBonuses.filter { it.id in bonusIds }
    }

    /**
     * Called with `MisspellingResponse.EMPTY` when the search has none, so exact results always
     * carry a non-null misspelling, with null text fields turned into empty strings.
     */
    private fun getAsMisspelling(misspelling: MisspellingResponse): Misspelling {
        return Misspelling(
            original = misspelling.original.orEmpty(),
            suggested = misspelling.suggested.orEmpty(),
            confidence = mapConfidenceStringToEnum(misspelling.confidence)
        )
    }

    // Unknown or missing confidence values fall back to EXACT
    private fun mapConfidenceStringToEnum(confidenceString: String?): MisspellingConfidence {
        // Compares against each constant's `toString`, which is its name unless overridden, so
        // matching is exact and case-sensitive.
        return MisspellingConfidence.values().find {
            it.toString() == confidenceString
        } ?: MisspellingConfidence.EXACT
    }
}
