package com.welraro.android.mappers.content.category

import com.welraro.android.mappers.bonus.ArrowEnum
import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.ContextualBonusIlvRow
import com.welraro.android.mappers.content.FeaturedBonusIlvRow
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.helper.bonus.getMatchingBonusForOffer
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.offer.OfferType
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId

/**
 * Contains all logic for creating a category page.
 */
class CategoryMapperUtil(
    val contentListMapperUtil: ContentListMapperUtil,
    val appConfig: AppConfig
) {

    /**
     * Maps a BonusModel into a ContextualBonus
     */
    private fun createContextualBonusRow(
        bonusModel: BonusModel,
        arrowEnum: ArrowEnum
    ): ContextualBonusIlvRow {
        return ContextualBonusIlvRow(bonusModel, arrowEnum, false, true)
    }

    /**
     * This returns the [ContextualBonusIlvRow]s that has the highest percent complete.
     */
    internal fun getBonusForRow(
        rowBonuses: List<ContextualBonusIlvRow>
    ): ContextualBonusIlvRow? {
        return rowBonuses.maxByOrNull { it.bonusModel.percentComplete }
    }

    /**
     * Determines if an offer has an associated bonus, and if so generates a ContextualBonusIlvRow
     * row for that bonus.
     */
    internal fun getBonusRow(
        offer: OfferModel,
        spanIndex: Int,
        inProgressBonuses: List<BonusModel>,
        spendAndEarnBonuses: List<BonusModel>
    ): ContextualBonusIlvRow? {
        return if (offer.isHeroOfferType()) {
            // Hero offers match only spend-and-earn bonuses, and get no arrow because they span
            // the full row.
            spendAndEarnBonuses.getMatchingBonusForOffer(offer)?.run { createContextualBonusRow(this, ArrowEnum.NONE) }
        } else {
            // Int.mod with divisor 2 yields only 0 or 1, even for a negative spanIndex; else only
            // satisfies when exhaustiveness. Column 0 points its arrow LEFT and column 1 points
            // RIGHT.
            val arrowEnum = when (spanIndex.mod(2)) {
                0 -> ArrowEnum.LEFT
                1 -> ArrowEnum.RIGHT
                else -> ArrowEnum.NONE
            }
            // In-progress bonuses come first in the combined list.
            val bonusToMapFromList: List<BonusModel> = inProgressBonuses + spendAndEarnBonuses
            bonusToMapFromList.getMatchingBonusForOffer(offer)?.run { createContextualBonusRow(this, arrowEnum) }
        }
    }

    /**
     * Returns the featured OfferIlvRow if it exists
     */
    private fun getFeaturedOfferRow(
        input: CategoryState
    ) = input.featuredOffer?.run {
        OfferIlvRow(
            offerModel = this,
            retailerModel = input.retailerModel,
            contentStyle = ContentStyle.OFFER_ROW
        )
    }

    /**
     * Used to determine if the offer alone / in last spot of a row to ensure we use the next
     * available span rather than the next row
     */
    internal fun isLastElementInRow(index: Int, size: Int, spanIndex: Int, spanCount: Int): Boolean {
        // A row closes on the last offer or when the offer sits in the final column. With
        // spanCount 2, spanIndex 3 gives 3 mod 2 + 1 = 2, so the row closes; spanIndex 2 gives 1,
        // so it stays open.
        return index >= (size - 1) ||
            spanIndex.mod(spanCount) + 1 == spanCount
    }

    /**
     * Visibility calculation for the offer map button
     */
    private fun isMainButtonVisible(offer: OfferModel, eventContext: EventContext) =
        offer.offerTypeEnum != OfferType.HERO || (eventContext == EventContext.GALLERY && offer.attributionMethodEnum == OfferAttributionType.NONAFFILIATE)

    /**
     * Maps a list of [OfferModel]s to a list of [OfferIlvRow]s
     */
    internal fun mapOffersToIlvRows(
        offers: List<OfferModel>,
        retailerModel: RetailerModel,
        bonus: ContextualBonusIlvRow?,
        unlockingOffers: List<OfferId>,
        eventContext: EventContext
    ): List<OfferIlvRow> {
        return offers.map {
            val contentStyle = when (it.isHeroOfferType()) {
                true -> ContentStyle.OFFER_ROW
                false -> ContentStyle.OFFER_CARD
            }
            // hasBonus is the same for every offer in the row, since one row bonus is shared by
            // all of them.
            val bonusOnOffer = bonus != null

            OfferIlvRow(
                offerModel = it,
                retailerModel = retailerModel,
                contentStyle = contentStyle,
                offerButtonVisible = isMainButtonVisible(it, eventContext)
            )
        }
    }

    /**
     * Hero offers take a full row.  Updates the appropriate span index based on the offer.
     */
    internal fun updateSpanIndex(offer: OfferModel, spanIndex: Int, spanCount: Int): Int {
        return if (offer.isHeroOfferType()) {
            // A hero offer advances by a whole row, so spanIndex mod spanCount is unchanged. For
            // example, 1 + 2 = 3, and 3 mod 2 is still 1.
            spanIndex + spanCount
        } else {
            spanIndex + 1
        }
    }

    fun create(
        input: CategoryState
    ): List<ContentViewState> {

        // Lists of bonuses
        // These are used to keep track of which bonuses have been assigned
        // Bonuses are removed from lists during the sequence operation
        val inProgressBonuses = input.bonusSegments.inProgressBonuses.toMutableList()
        val spendAndEarnBonuses = input.bonusSegments.spendAndEarnBonuses.toMutableList()

        // Featured bonus handling
        val featuredBonusRow = if (appConfig.contextualMarketingBonusGalleryCat == input.categoryId) {
            // The featured bonus is used only when the configured gallery category is this
            // category.
            input.bonusSegments.featuredBonus?.run { FeaturedBonusIlvRow(this, true, false) }
        } else null

        val featuredOfferRow = getFeaturedOfferRow(input)

        // Number of spans in a row
        val spanCount = 2

        return contentListMapperUtil.sequence(
            sequence<ContentIlvRow> {
                var spanIndex = 0
                var rowCount = 0

                // Variables to maintain list states as they occur in the mapping
                val rowOffers = mutableListOf<OfferModel>()
                val rowBonuses = mutableListOf<ContextualBonusIlvRow>()

                // With no offers, nothing is yielded, including the featured bonus and featured
                // offer.
                input.offers.forEachIndexed { index, offer ->

                    // Track each offer that will be included in the row we are building
                    rowOffers.add(offer)

                    // If the offer has an associated bonus, map it and track it
                    getBonusRow(offer, spanIndex, inProgressBonuses, spendAndEarnBonuses)?.run {
                        // Removing the bonus from both working lists means later offers, whose
                        // getBonusRow calls see these shrunk lists, cannot be matched to it again.
                        inProgressBonuses -= bonusModel
                        spendAndEarnBonuses -= bonusModel
                        rowBonuses.add(this)
                    }

                    /*
                     If this is the last element in the list or end of a row, add all tracked offers
                     to a row.  Add the row bonus if available.  Clear all tracked lists to start
                     creating a new span row.
                     */
                    if (isLastElementInRow(index, input.offers.size, spanIndex, spanCount)) {

                        // Only the bonus with the highest percentComplete is shown for a row; on a
                        // tie the earliest one wins. The others were already removed from the
                        // working lists, so they never appear.
                        val rowBonus = getBonusForRow(rowBonuses)

                        yieldAll(
                            mapOffersToIlvRows(
                                rowOffers,
                                input.retailerModel,
                                rowBonus,
                                input.unlockingOffers,
                                input.eventContext
                            )
                        )

                        // Featured bonus is only rendered on first row and replaces first row bonus
                        if (rowCount == 0 && featuredBonusRow != null) {
                            // The first row still passes rowBonus to its offers for hasBonus, even
                            // though the featured bonus row replaces its bonus row.
                            yield(featuredBonusRow)
                        } else {
                            rowBonus?.let { yield(it) }
                        }

                        rowOffers.clear()
                        rowBonuses.clear()
                        rowCount += 1
                    }

                    spanIndex = updateSpanIndex(offer, spanIndex, spanCount)

                    // Insert the featured offer row if conditions are correct:
                    // For categories with >= 6 offers, insert after the 6th offer
                    // For shorter categories, insert at the end of the list
                    if (featuredOfferRow != null &&
                        ((index == FEATURED_OFFER_INDEX && input.offers.size >= 6) ||
                            (input.offers.size < 6 && index == input.offers.size - 1))
                    ) {
                        // This yield comes after the row-closing yields for the same index, so the
                        // featured offer follows any row the offer at that index completed.
                        yield(featuredOfferRow)
                    }

                }
            },
            input.contentTrackingPayload
        ).toList()
    }

    companion object {
        /**
         * This is a zero-based index, so it refers to the sixth offer.
         */
        const val FEATURED_OFFER_INDEX = 5
    }
}
