/*
 * Builds list-row view states from the ContentIlvRow variants: create picks a branch by row
 * subtype, and each branch either assembles a ContentRowViewState from the injected sub-mappers or
 * hands the row to the retailer-row or bonus mapper. Offer, legacy retailer, gift-card retailer
 * and course rows get the caller's tracking payload copied onto the finished state, while
 * RetailerIlvRow results come back without it and bonus rows pass it into the bonus mapper.
 * ContentIdMapper supplies the contentId for every row this class builds itself. Any other row
 * type throws IllegalArgumentException.
 */
package com.welraro.android.mappers.content.row

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.BonusV2Mapper
import com.welraro.android.mappers.button.FavoriteButtonMapper
import com.welraro.android.mappers.button.OfferButtonMapper
import com.welraro.android.mappers.content.BonusIlvRow
import com.welraro.android.mappers.content.BuyableGiftCardRetailerIlvRow
import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.ContentImageMapper
import com.welraro.android.mappers.content.CourseIlvRow
import com.welraro.android.mappers.content.LegacyRetailerIlvRow
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.mappers.content.generic.ContentIdMapper
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper
import com.welraro.android.mappers.offer.OfferSummaryMapper
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper
import com.welraro.android.mappers.retailer.RetailerStackMapper
import com.welraro.android.mappers.retailer.RetailerSummaryMapper
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isShopNow

class ContentRowMapper(
    private val stringUtil: StringUtil,
    private val offerButtonMapper: OfferButtonMapper,
    private val offerSummaryMapper: OfferSummaryMapper,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerMapper: OfferExpiringBannerMapper,
    private val contentIdMapper: ContentIdMapper,
    private val contentImageMapper: ContentImageMapper,
    private val favoriteButtonMapper: FavoriteButtonMapper,
    private val retailerSummaryMapper: RetailerSummaryMapper,
    private val retailerStackMapper: RetailerStackMapper,
    private val bonusV2Mapper: BonusV2Mapper,
    private val courseDefaultMapper: CourseDefaultMapper,
    private val retailerRowViewMapper: RetailerRowViewMapper,
    private val resources: Resources
) {

    /**
     * Some results come from other mappers, so the return type is the shared ContentViewState
     * rather than ContentRowViewState.
     */
    fun create(
        contentModelIlvContent: ContentIlvRow, trackingPayload: ContentTrackingPayload
    ): ContentViewState {
        // LegacyRetailerIlvRow and BuyableGiftCardRetailerIlvRow share createRetailer, while
        // RetailerIlvRow is passed whole to retailerRowViewMapper and receives no trackingPayload
        // here.
        return when (contentModelIlvContent) {
            is LegacyRetailerIlvRow -> createRetailer(
                contentModelIlvContent.sealedRetailer,
                contentModelIlvContent.favoriteRetailerIds
            ).copy(trackingPayload = trackingPayload)
            is RetailerIlvRow -> retailerRowViewMapper.invoke(contentModelIlvContent)
            is BuyableGiftCardRetailerIlvRow -> createRetailer(
                contentModelIlvContent.sealedRetailer,
                contentModelIlvContent.favoriteRetailerIds
            ).copy(trackingPayload = trackingPayload)
            is OfferIlvRow -> {
                createOffer(contentModelIlvContent, trackingPayload)
            }
            is BonusIlvRow -> {
                // The early return leaves the when directly: bonus rows use the BONUS_ROW type and
                // size_12 padding on all four sides, with the tracking payload passed in as an
                // argument instead of copied on afterwards.
                return bonusV2Mapper.create(
                    contentModelIlvContent.bonusModel,
                    ContentViewState.ContentType.BONUS_ROW,
                    Padding(
                        R.dimen.size_12,
                        R.dimen.size_12,
                        R.dimen.size_12,
                        R.dimen.size_12
                    ),
                    trackingPayload = trackingPayload,
                )
            }
            is CourseIlvRow -> {
                // Course rows take their padding from the row itself instead of a fixed value.
                createCourse(
                    contentModelIlvContent.learningCourse,
                    contentModelIlvContent.completed,
                    contentModelIlvContent.padding
                ).copy(trackingPayload = trackingPayload)
            }
            else -> throw IllegalArgumentException("Invalid ContentModel type")
        }
    }

    private fun createOffer(
        offerDisplayContent: OfferIlvRow, trackingPayload: ContentTrackingPayload
    ): ContentRowViewState {
        // createStandardOffer builds the state without tracking, so the payload is attached here
        // through copy.
        return createStandardOffer(offerDisplayContent)
            .copy(trackingPayload = trackingPayload)
    }

    private fun createStandardOffer(
        offerContentModelIlvContent: OfferIlvRow
    ): ContentRowViewState {
        val offerModel = offerContentModelIlvContent.offerModel
        // The offer model is read once and handed to each sub-mapper, while the editing,
        // selection, barcode and decorator flags come from the OfferIlvRow, not the model.
        // contentActionSize is read from resources in pixels when the state is built, and
        // contentActionPadding uses Padding's defaults.
        return ContentRowViewState(
            contentId = contentIdMapper.create(offerModel),
            mainButtonViewState = offerButtonMapper.create(
                offerModel,
                offerContentModelIlvContent.isEditing,
                offerContentModelIlvContent.isSelected,
                // Shop-now offers never show the offer button
                when (offerModel.isShopNow) {
                    // For example, a shop-now offer whose row has offerButtonVisible set to true
                    // still passes false here, so only offers that are not shop-now use the row's
                    // flag.
                    true -> false
                    false -> offerContentModelIlvContent.offerButtonVisible
                },
                offerContentModelIlvContent.canScanBarcode,
                true
            ),
            contentImageViewState = contentImageMapper.create(offerModel),
            shopButtonText = getShopButtonText(offerContentModelIlvContent),
            summaryContentViewState = offerSummaryMapper.createForRow(offerModel),
            firstTagViewState = offerTagViewMapper.createOrGone(offerModel),
            secondTagViewState = offerExpiringBannerMapper.create(offerModel),
            retailerStackViewState = retailerStackMapper.create(
                offerModel, offerContentModelIlvContent.retailerModel
            ),
            shouldShowDecorator = offerContentModelIlvContent.shouldShowDecorator,
            shopButtonVisibility = getShopButtonVisibility(offerContentModelIlvContent),
            contentActionSize = resources.getDimensionPixelSize(R.dimen.size_36),
            contentActionPadding = Padding()
        )
    }

    /**
     * This and getShopButtonVisibility both key off shouldShowShopButton, so text and visibility
     * stay in step: the label is the common_shop string when the button is VISIBLE and empty when
     * it is GONE.
     */
    private fun getShopButtonText(offerContentModelIlvContent: OfferIlvRow): String {
        return when {
            offerContentModelIlvContent.shouldShowShopButton -> stringUtil.getString(R.string.common_shop)
            else -> ""
        }
    }

    private fun getShopButtonVisibility(offerContentModelIlvContent: OfferIlvRow): Visibility {
        return when {
            offerContentModelIlvContent.shouldShowShopButton -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * Shared by legacy and buyable gift-card retailer rows. The favorite button is built from
     * favoriteRetailerIds only when showFavorite is set, otherwise WelraroButtonViewState.EMPTY is
     * used, and both tag slots are always empty. The image mapper also receives the
     * temporarily-unavailable and featured flags. rowOpacity is 0.4 when the retailer is
     * temp-disabled or not enabled and 1 otherwise; for example, an enabled retailer with
     * isTempDisabled set still gets 0.4.
     */
    private fun createRetailer(sealedRetailer: SealedRetailer, favoriteRetailerIds: Set<Int>): ContentRowViewState {
        return ContentRowViewState(
            isEnabled = sealedRetailer.isEnabled,
            contentId = contentIdMapper.create(sealedRetailer.contentModel),
            mainButtonViewState = if (sealedRetailer.showFavorite) favoriteButtonMapper.create(
                sealedRetailer.contentModel, favoriteRetailerIds
            ) else WelraroButtonViewState.EMPTY,
            contentImageViewState = contentImageMapper.create(sealedRetailer.contentModel, sealedRetailer.isTemporarilyUnavailable, sealedRetailer.isFeatured),
            summaryContentViewState = retailerSummaryMapper.create(sealedRetailer),
            firstTagViewState = TagViewState.EMPTY,
            secondTagViewState = TagViewState.EMPTY,
            rowOpacity = if (sealedRetailer.isTempDisabled || !sealedRetailer.isEnabled) 0.4f else 1f,
        )
    }

    /**
     * Course rows use CONTENT_ROW_V2 as their item type. The completed flag drives the main
     * button, the summary and the opacity, all through courseDefaultMapper.
     */
    private fun createCourse(
        learningCourse: LearningCourse, completed: Boolean, padding: Padding
    ): ContentRowViewState {
        return ContentRowViewState(
            contentId = contentIdMapper.create(learningCourse),
            mainButtonViewState = courseDefaultMapper.createMainButtonViewState(completed),
            contentImageViewState = contentImageMapper.create(learningCourse),
            summaryContentViewState = courseDefaultMapper.createSummaryContentViewState(
                learningCourse, completed
            ),
            itemType = ContentViewState.ContentType.CONTENT_ROW_V2,
            rowPadding = padding,
            rowOpacity = courseDefaultMapper.createViewOpacity(completed)
        )
    }
}
