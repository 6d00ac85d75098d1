/*
 * Flattens search results into tracking records, one per item, in the order retailers, offers,
 * bonuses, then suggested retailers. Related offers and the misspelling suggestion are left out.
 */
@file:JvmName("SearchResultsKt")

package com.welraro.android.search.results

import com.welraro.android.apiandroid.model.search.SearchModuleType
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.Item
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.offer.OfferCellItem

/**
 * Lazy, so the groups are rebuilt on every access and every iteration. Empty groups are filtered
 * out before indexing, so moduleIndex counts only non-empty groups.
 */
val SearchResults.toTrackable: Sequence<TrackableSearchResult>
    get() = sequenceOf(
        SearchModuleType.RETAILERS to retailers.asSequence<Item>(),
        SearchModuleType.OFFERS to offers.asSequence<Item>(),
        SearchModuleType.BONUSES to bonuses.asSequence<Item>(),
        SearchModuleType.SUGGESTED_RETAILERS to suggestedRetailers.asSequence<Item>(),
    )
        .filter { it.second.any() }
        .flatMapIndexed { moduleIndex, module ->
            module.second.mapIndexed { listIndex, item ->
                val moduleName = module.first.name
                // Only the id for the item's own type is set. The text after the first colon is
                // parsed, so "x:42" gives 42. Text with no colon is parsed whole, and non-numeric
                // text yields null.
                val offerId = (item as? OfferCellItem)?.id?.text?.substringAfter(":")?.toIntOrNull()
                val retailerId =
                    (item as? RetailerBrandItem)?.id?.text?.substringAfter(":")?.toIntOrNull()
                val bonusId = (item as? BonusItem)?.id?.text?.substringAfter(":")?.toIntOrNull()
                TrackableSearchResult(
                    moduleName,
                    moduleIndex,
                    listIndex,
                    offerId,
                    retailerId,
                    bonusId
                )
            }
        }
