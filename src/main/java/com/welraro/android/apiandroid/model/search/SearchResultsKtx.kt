/*
 * Turns each kind of search result into ordered section modules, using a fixed section order per
 * kind and numbering only non-empty sections from zero.
 */
package com.welraro.android.apiandroid.model.search

import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.OfferTagSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import com.welraro.api.model.search.SearchResults

/**
 * The result is lazy, so each iteration re-reads the content and builds new SearchModule
 * instances.
 */
val SearchResults.modules: Sequence<SearchModule>
    get() {
        // Used as an expression without else, so these three cases cover every SearchResults
        // subtype; for example, ExactSearchResults with empty offers but other lists filled gives
        // RETAILERS 0, BONUSES 1, SUGGESTED_RETAILERS 2.
        val modules = when (this) {
            is ExactSearchResults -> sequenceOf(
                Pair(SearchModuleType.RETAILERS, retailers.asSequence()),
                Pair(SearchModuleType.OFFERS, offers.asSequence()),
                Pair(SearchModuleType.BONUSES, bonuses.asSequence()),
                Pair(SearchModuleType.SUGGESTED_RETAILERS, suggestedRetailers.asSequence())
            )
            is ScannedSearchResults -> sequenceOf(
                Pair(SearchModuleType.OFFERS, offers.asSequence()),
                Pair(SearchModuleType.RELATED_OFFERS, relatedOffers.asSequence())
            )
            is OfferTagSearchResults -> sequenceOf(
                Pair(SearchModuleType.OFFERS, offers.asSequence())
            )
        }

        // Empty sections are dropped before indexes are assigned
        return modules
            .filter { (_, content) -> content.any() }
            .mapIndexed { i, (moduleType, content) ->
                SearchModule(
                    moduleType = moduleType,
                    index = i,
                    content = content
                )
            }
    }
