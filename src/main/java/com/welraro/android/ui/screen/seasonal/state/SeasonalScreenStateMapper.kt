/*
 * Maps a SeasonalState to the SeasonalScreenState the seasonal screen renders, passing Loading and
 * Error straight through. For Success, the category's offers are first arranged into hero and
 * non-hero sections marked by nulls. Gallery rows are then built from that list, with a Divider at
 * each marker and an OfferTrackable for each offer. Banners, when present, are wrapped in a
 * BannerSymphonicMapper and raise the tracking module index from 0 to 1.
 */
package com.welraro.android.ui.screen.seasonal.state

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.banner.BannerSymphonicMapper
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.ui.screen.seasonal.ui.SeasonalGalleryListItemState
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.OfferType
import com.welraro.sdk.data.model.primative.RetailerId

class SeasonalScreenStateMapper : (SeasonalState) -> SeasonalScreenState {

    override fun invoke(state: SeasonalState): SeasonalScreenState {
        return when (state) {
            is SeasonalState.Loading -> SeasonalScreenState.Loading
            is SeasonalState.Error -> SeasonalScreenState.Error
            is SeasonalState.Success -> {
                // With offers [H1, N1, N2] this gives [null, H1, null, N1, N2, null], and the
                // index lookups below count those null markers.
                val offers = getPrerenderedOfferList(state.category.offers)
                val moduleIndex = if (state.banners.isEmpty()) {
                    0
                } else {
                    1
                }
                // No mapper is built for an empty banner list, so Success.banners is null then.
                val banners = state.banners.takeIf { it.isNotEmpty() }?.let {
                    BannerSymphonicMapper(
                        banners = it,
                        categoryId = state.category.id.toInt(),
                        null,
                        context = EventContext.SEASONAL,
                        contentPadding = PaddingValues(
                            start = 24.dp,
                            top = 12.dp,
                            end = 24.dp
                        ),
                        itemSpacing = 12.dp,
                        autoScroll = false,
                        initialPage = 0
                    )
                }
                // offerIndexes holds the positions of the first hero and first non-hero offer in
                // the marked list, or -1 for an absent section. For the example above that is [1,
                // 3]. hasMixedOffers is true only when the category has both kinds.
                SeasonalScreenState.Success(
                    title = state.category.name,
                    banners = banners,
                    offersCategories = state.offersCategories,
                    galleryItems = getSeasonalGalleryListItems(
                        offers = offers,
                        moduleIndex = moduleIndex
                    ),
                    offerIndexes = listOf(
                        offers.indexOfFirst { it?.offerType == OfferType.HERO },
                        offers.indexOfFirst { it != null && it.offerType != OfferType.HERO }
                    ),
                    hasMixedOffers = state.category.offers.any { it.offerType == OfferType.HERO } &&
                            state.category.offers.any { it.offerType != OfferType.HERO },
                    unlockingOffers = state.unlockingOffers
                )
            }
        }
    }

    // Hero offers first, then the rest; null entries mark the section boundaries.
    private fun getPrerenderedOfferList(offers: List<Offer.Full>): List<Offer.Full?> = sequence {
        // Both passes keep the category's order within each section.
        val heroOffers = mutableListOf<Offer.Full>()
        offers.forEach {
            if (it.offerType == OfferType.HERO) {
                heroOffers.add(it)
            }
        }
        val nonHeroOffers = mutableListOf<Offer.Full>()
        offers.forEach {
            if (it.offerType != OfferType.HERO) {
                nonHeroOffers.add(it)
            }
        }
        // Leading markers appear only for non-empty sections, but the closing one is
        // unconditional, so an empty offer list still gives [null].
        if (heroOffers.isNotEmpty()) {
            yield(null)
        }
        yieldAll(heroOffers)
        if (nonHeroOffers.isNotEmpty()) {
            yield(null)
        }
        yieldAll(nonHeroOffers)
        yield(null)
    }.toList()

    private fun getSeasonalGalleryListItems(
        offers: List<Offer.Full?>,
        moduleIndex: Int
    ): List<SeasonalGalleryListItemState> = sequence {
        var listIndex = 0
        // Null markers drop out here, and the Dividers below land where the markers were whenever
        // at least one offer exists.
        val heroItems = offers.filter { it?.offerType == OfferType.HERO }.filterNotNull()
        val nonHeroItems = offers.filter { it?.offerType != OfferType.HERO }.filterNotNull()
        if (heroItems.isNotEmpty()) {
            yield(SeasonalGalleryListItemState.Divider)
        }
        // listIndex is shared by both sections, so non-hero numbering continues after the last
        // hero. [H1, N1, N2] get indexes 0, 1 and 2.
        yieldAll(heroItems.map { SeasonalGalleryListItemState.OfferListItem(getOfferTrackable(it, listIndex++, moduleIndex)) })
        if (nonHeroItems.isNotEmpty()) {
            yield(SeasonalGalleryListItemState.Divider)
        }
        val items = mutableListOf<SeasonalGalleryListItemState>()
        // Padding alternates from the first non-hero offer, whatever the hero count. Even
        // positions get 24dp at the start and odd positions 24dp at the end.
        nonHeroItems.forEachIndexed { index, offer ->
            val isLeft = index % 2 == 0
            items += SeasonalGalleryListItemState.OfferListItem(
                offerTrackable = getOfferTrackable(
                    offer = offer,
                    listIndex = listIndex++,
                    moduleIndex = moduleIndex
                ),
                contentPadding = PaddingValues(
                    start = if (isLeft) 24.dp else 0.dp,
                    end = if (isLeft) 0.dp else 24.dp
                )
            )
        }
        yieldAll(items)
        // An empty category yields no rows at all.
        if (heroItems.isNotEmpty() || nonHeroItems.isNotEmpty()) {
            yield(SeasonalGalleryListItemState.Divider)
        }
    }.toList()

    private fun getOfferTrackable(
        offer: Offer.Full,
        listIndex: Int,
        moduleIndex: Int
    ): OfferTrackable {
        // Only affiliate-attributed offers take a retailer, the first in availableAtRetailers.
        // Other attributions, or an empty retailer list, fall back to RetailerId.INVALID_ID.
        val retailerId = when (offer.attributionMethodEnum) {
            OfferAttributionType.AFFILIATE -> offer.availableAtRetailers.firstOrNull()?.id
            else -> null
        } ?: RetailerId.INVALID_ID
        return OfferTrackable(
            index = listIndex,
            offer = offer,
            retailerId = retailerId,
            moduleIndex = moduleIndex
        )
    }
}
