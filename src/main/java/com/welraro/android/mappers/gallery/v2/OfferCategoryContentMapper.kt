/*
 * Turns an offer-category screen state into one flat list of row view states, with one block of
 * rows per category in input order. The entry point collects the ordered offer ids of all
 * categories and intersects the configured featured offers with them. It then picks a featured id
 * for each category and builds that category's rows. Each block is an optional title bar, then the
 * offer rows built by the category mapper utility from the shared offer map, then whatever
 * view-more button the storewide variant adds. When a content limit applies, a category can be cut
 * to its first two content ids, and the button label reports how many were hidden.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.category.CategoryMapperUtil
import com.welraro.android.mappers.content.category.CategoryState
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.affiliate.storewideOfferUpdatesVariant
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.api.helper.bonus.getBonusSegments
import com.welraro.api.helper.contentmodel.orderedOfferIds
import com.welraro.api.helper.offer.getFeaturedOfferIdForCategory
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.helper.offer.toIntersectedMutableList
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.android.commons.R as CommonsR

/**
 * Maps an [OfferCategoryContentState] to its constituent [ContentViewState]
 * elements.
 */
class OfferCategoryContentMapper(
    private val titleBarMapper: TitleBarMapper,
    private val categoryMapperUtil: CategoryMapperUtil,
    private val appConfig: AppConfig,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory,
) : Function1<OfferCategoryContentState, List<ContentViewState>> {

    companion object {
        /**
         * Number of content ids kept when a category is limited. It is also subtracted from the
         * total content id count to get the number shown on the see-more label.
         */
        private const val AFFILIATE_OFFERS_LIMIT = 2
    }

    override fun invoke(input: OfferCategoryContentState): List<ContentViewState> {
        // A sequence builder lets each category's rows be yielded in order and then flattened into
        // a single list by toList.
        return sequence {
            // Ordered offer ids across all categories, converted to Int so they can be intersected
            // with the configured featured offers.
            val offers = input.offerCategoryContents.orderedOfferIds
                .map { it.toInt() }

            // The configured featured offers, intersected with those ids by the helper, form the
            // pool from which each category's featured id is picked.
            val offerIdsToIgnore = appConfig.featuredOffers
                .toIntersectedMutableList(offers)

            // The index is the category's position. It sets the first title bar's top margin and
            // is the module index in tracking.
            input.offerCategoryContents.forEachIndexed { index, offerCategoryContent ->
                val featuredOfferId = offerIdsToIgnore
                    .getFeaturedOfferIdForCategory(offerCategoryContent)
                this.yieldAll(
                    createRowsFromOfferCategoryContent(
                        input.retailerModel,
                        input.offers,
                        featuredOfferId,
                        offerCategoryContent,
                        index,
                        input.bonuses,
                        input.eventContext,
                        input.hasContentLimit,
                        input.unlockingOffers,
                        input.redemptionStrategy,
                        input.eventContext
                    )
                )
            }
        }.toList()
    }

    /**
     * Rows are added in a fixed order: title bar, then offer rows, then whatever the storewide
     * variant adds. This keeps any view-more button after the offers.
     */
    internal fun createRowsFromOfferCategoryContent(
        retailerModel: RetailerModel,
        offers: Map<Long, OfferModel>,
        featuredOfferId: Int?,
        offerCategoryContent: OfferCategoryContent,
        categoryIndex: Int,
        bonuses: List<BonusModel>,
        context: EventContext,
        hasContentLimit: Boolean,
        unlockingOffers: List<OfferId>,
        redemptionStrategy: RedemptionStrategy,
        eventContext: EventContext,
    ): List<ContentViewState> {
        val rows = mutableListOf<ContentViewState>()

        // A title bar is added only when the category has no buyable gift cards. Otherwise the
        // block starts directly with the offer rows.
        if (offerCategoryContent.buyableGiftCards.isEmpty()) {
            // The first category gets a zero top margin and later ones use size_12, so the list
            // does not open with a gap.
            val titleBarState = titleBarMapper.createK(
                createResValue(offerCategoryContent.name),
                margin = Margin(
                    marginStart = CommonsR.dimen.size_12,
                    marginTop = if (categoryIndex == 0) CommonsR.dimen.size_0 else CommonsR.dimen.size_12,
                    marginBottom = CommonsR.dimen.size_0
                )
            )
            rows.add(titleBarState)
        }

        val categoryId = offerCategoryContent.id
        // Either the category's full content id set or, when limiting applies, only its first two
        // entries.
        val contentIds = getContentIds(offerCategoryContent, hasContentLimit, offers)

        rows.addAll(
            getOfferContentViewStates(
                categoryId,
                retailerModel = retailerModel,
                offersCache = offers,
                featuredOfferId = featuredOfferId,
                contentIds = contentIds,
                bonuses = bonuses,
                contentTrackingPayload = getBaseTrackingPayload(
                    retailerModel,
                    offerCategoryContent.id,
                    offerCategoryContent.name ?: "",
                    categoryIndex,
                    offerCategoryId = offerCategoryContent.id,
                    context
                ),
                hasContentLimit = hasContentLimit,
                unlockingOffers = unlockingOffers,
                redemptionStrategy = redemptionStrategy,
                eventContext = eventContext
            )
        )

        val storewideOfferUpdatesVariant = variantFactory.storewideOfferUpdatesVariant
        // The label uses the category's full content id count, not the trimmed one. For example, 5
        // ids with the limit on gives 5 - 2 = 3 on the see-more label.
        val buttonLabel = getStorewideButtonLabel(hasContentLimit, offerCategoryContent.contentIds.size)
        val offerCategoryId = offerCategoryContent.id
        // Counted over the whole offer map, not just this category's offers.
        val heroOfferCount = offers.filter { it.value.isHeroOfferType() }.size

        // The rows are passed as the mutable list, so anything the variant adds becomes part of
        // the returned block.
        storewideOfferUpdatesVariant.addViewMoreButton(rows, buttonLabel, offerCategoryId, heroOfferCount)

        return rows
    }

    private fun getBaseTrackingPayload(
        retailerModel: RetailerModel,
        moduleId: Int,
        moduleName: String,
        moduleIndex: Int,
        offerCategoryId: Int? = null,
        context: EventContext,
    ): ContentTrackingPayload {
        // At the call site, module id and offer category id are both the category id, and a
        // category without a name is tracked with an empty module name.
        return ContentTrackingPayload.Builder(context)
            .retailerId(retailerModel.id)
            .moduleId(moduleId)
            .moduleName(moduleName)
            .moduleIndex(moduleIndex)
            .offerCategoryId(offerCategoryId)
            .build()
    }

    private fun getContentIds(
        offerCategoryContent: OfferCategoryContent,
        hasContentLimit: Boolean,
        offers: Map<Long, OfferModel>,
    ) = if (shouldLimitContent(
            offerCategoryContent = offerCategoryContent,
            hasContentLimit = hasContentLimit,
            offers = offers
        )) {
        // The set is turned into a list before take, so the two kept ids are the first in the
        // set's iteration order. The result is then converted back to a set.
        offerCategoryContent.contentIds.toList().take(AFFILIATE_OFFERS_LIMIT).toSet()
    } else {
        offerCategoryContent.contentIds
    }

    private fun getOfferContentViewStates(
        categoryId: Int,
        retailerModel: RetailerModel,
        offersCache: Map<Long, OfferModel>,
        featuredOfferId: Int?,
        contentIds: Set<String>,
        bonuses: List<BonusModel>,
        contentTrackingPayload: ContentTrackingPayload,
        hasContentLimit: Boolean = false,
        unlockingOffers: List<OfferId>,
        redemptionStrategy: RedemptionStrategy,
        eventContext: EventContext,
    ): List<ContentViewState> {

        val offers = contentIds
            .map {
                // The numeric offer id is read from after the first colon, so "offer:42" looks up
                // key 42. If there is no colon the whole id is parsed, and a non-numeric value
                // makes toLong throw.
                val offerId = it.substringAfter(":").toLong()
                // Ids missing from the cache become skeleton placeholder offers, so there is one
                // offer per content id.
                offersCache[offerId] ?: OfferContent.skeletonBuilder().toLegacyOfferModel()
            }

        // A null featured id means no featured offer. A featured id missing from the cache gets
        // the same skeleton placeholder.
        val featuredOffer = featuredOfferId?.toLong()?.let {
            offersCache[it] ?: OfferContent.skeletonBuilder().toLegacyOfferModel()
        }

        // For every category, renderFeaturedAsCard is fixed to false and bonus segments are always
        // built with true.
        return categoryMapperUtil.create(
            CategoryState(
                categoryId = categoryId,
                retailerModel = retailerModel,
                offers = offers,
                featuredOffer = featuredOffer,
                renderFeaturedAsCard = false,
                bonusSegments = bonuses.getBonusSegments(true),
                contentTrackingPayload = contentTrackingPayload,
                hasContentLimit = hasContentLimit,
                unlockingOffers = unlockingOffers,
                redemptionStrategy = redemptionStrategy,
                eventContext = eventContext
            )
        )
    }

    private fun getStorewideButtonLabel(hasContentLimit: Boolean, size: Int) =
        if (hasContentLimit) {
            // With the limit on, the see-more text is given the number of content ids beyond the
            // two that are kept.
            stringUtil.getString(R.string.affiliate_offers_see_more_button, size - AFFILIATE_OFFERS_LIMIT)
        } else {
            // Without the limit, the see-fewer text is used and no count is passed.
            stringUtil.getString(R.string.affiliate_offers_see_fewer_button)
        }

    // Only the offer category with id 1088 is limited, and only when there are enough hero offers.
    private fun shouldLimitContent(
        offerCategoryContent: OfferCategoryContent,
        hasContentLimit: Boolean,
        offers: Map<Long, OfferModel>,
    ) =
        hasContentLimit &&
            offers.filter { it.value.isHeroOfferType() }.size > AFFILIATE_OFFERS_LIMIT &&
            offerCategoryContent.id == 1088
}
