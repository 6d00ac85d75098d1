/*
 * Builds the view state for an offer shown as a content card, filling each slot of
 * ContentCardViewState by handing the offer to injected reducers and mappers. The content style
 * decides most branches. The three spotlight styles take their expiring banner and tag badges from
 * the offer-updates variant. Only SPOTLIGHT gets an engagement button, and only SIDE_SCROLLER gets
 * a layout. The shop button's text and visibility are worked out separately, both from the offer's
 * shop-now flag. The reducer keeps no state between calls, so create can be called for any number
 * of offers in any order.
 */
package com.welraro.android.reducers.content.card.offer

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.button.OfferButtonReducer
import com.welraro.android.reducers.content.ContentBackgroundReducer
import com.welraro.android.reducers.content.ContentCardLayoutReducer
import com.welraro.android.reducers.content.card.engagement.ViewEngagementButtonReducer
import com.welraro.android.reducers.offer.OfferSummaryReducer
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.retailer.RetailerStackReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.engagement.ViewEngagementButtonViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.ContentModel
import com.welraro.api.model.EngagementModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Holds only the collaborators passed in at construction; each call to create reads them and
 * builds a new view state.
 */
class OfferCardReducer(
    private val stringUtil: StringUtil,
    private val offerButtonReducer: OfferButtonReducer,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerReducer: OfferExpiringBannerReducer,
    private val offerSummaryReducer: OfferSummaryReducer,
    private val offerImageReducer: OfferImageReducer,
    private val contentCardLayoutReducer: ContentCardLayoutReducer,
    private val retailerStackReducer: RetailerStackReducer,
    private val contentBackgroundReducer: ContentBackgroundReducer,
    private val viewEngagementButtonReducer: ViewEngagementButtonReducer
) {
    /**
     * The offer model is both the contentModel and the input to most child reducers, and
     * retailerModel is passed through and also given to the retailer stack. Selection affects two
     * slots, the Welraro button and the background resource. Both variant objects are required
     * because the retailer stack always reads offerUpdatesVariant, and the banner and badges read
     * the variants in spotlight styles.
     */
    fun create(
        offerModel: OfferModel,
        retailerModel: RetailerModel? = null,
        contentStyle: ContentStyle,
        smartEngagements: List<EngagementModel> = emptyList(),
        isEditing: Boolean = false,
        isSelected: Boolean = false,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONTENT_CARD,
        shouldShowShopButton: Boolean = false,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ) = ContentCardViewState(
        contentModel = offerModel,
        retailerModel = retailerModel,
        summaryContentViewState = offerSummaryReducer.createForCard(offerModel, contentStyle),
        welraroButtonViewState = offerButtonReducer.create(offerModel, isEditing, isSelected),
        shopButtonText = getShopButtonText(offerModel),
        imageViewState = offerImageReducer.create(offerModel, contentStyle),
        expiringBannerViewState = createExpiringBanner(offerModel, contentStyle, offerUpdatesVariant),
        tagBadgeViewState = createTagBadge(offerModel, contentStyle, offerUpdatesVariant, heroOfferUpdatesVariant),
        tagBadge2ViewState = createTagBadge2(offerModel, contentStyle, offerUpdatesVariant, heroOfferUpdatesVariant),
        tagBadge3ViewState = createTagBadge3(offerModel, contentStyle, offerUpdatesVariant, heroOfferUpdatesVariant),
        retailerStackViewState = retailerStackReducer.create(offerModel, offerUpdatesVariant, retailerModel),
        backgroundRes = contentBackgroundReducer.create(isSelected),
        viewEngagementButtonViewState = getViewEngagementButtonViewState(
            offerModel,
            contentStyle,
            smartEngagements
        ),
        layoutViewState = getLayoutViewState(contentStyle),
        contentStyle = contentStyle,
        trackingPayload = trackingPayload,
        itemType = itemType,
        shopButtonVisibility = getShopButtonVisibility(offerModel, shouldShowShopButton, contentStyle)
    )

    private fun createExpiringBanner(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        offerUpdatesVariant: OfferUpdatesVariant
    ) = when (contentStyle) {
        // All three spotlight styles, including both minimal ones, let the variant choose the
        // banner; every other style uses the shared expiring-banner reducer.
        ContentStyle.SPOTLIGHT, ContentStyle.SPOTLIGHT_MINIMAL, ContentStyle.SPOTLIGHT_MINIMAL_V2 ->
            offerUpdatesVariant.getSpotlightExpiringBanner(offerModel)
        else -> offerExpiringBannerReducer.create(offerModel)
    }

    private fun createTagBadge(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ) = when (contentStyle) {
        // In spotlight styles the first badge is element 0 of the variant's badge list. Outside
        // them only this first slot gets a real tag, from createOrGone, while slots two and three
        // stay EMPTY.
        ContentStyle.SPOTLIGHT, ContentStyle.SPOTLIGHT_MINIMAL, ContentStyle.SPOTLIGHT_MINIMAL_V2 -> {
            val tagBadges = offerUpdatesVariant.getSpotlightTagBadges(
                offerModel,
                heroOfferUpdatesVariant
            )
            tagBadges[0]
        }
        else -> offerTagViewMapper.createOrGone(offerModel)
    }

    private fun createTagBadge2(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ) = when (contentStyle) {
        // Slot two reads element 1 of a list fetched again here, separately from the fetches for
        // slots one and three.
        ContentStyle.SPOTLIGHT, ContentStyle.SPOTLIGHT_MINIMAL, ContentStyle.SPOTLIGHT_MINIMAL_V2 -> {
            val tagBadges = offerUpdatesVariant.getSpotlightTagBadges(
                offerModel,
                heroOfferUpdatesVariant
            )
            tagBadges[1]
        }
        else -> TagViewState.EMPTY
    }

    private fun createTagBadge3(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ) = when (contentStyle) {
        // Slot three reads element 2 of its own fetch of the same list, so spotlight cards need
        // the variant to return at least three badges.
        ContentStyle.SPOTLIGHT, ContentStyle.SPOTLIGHT_MINIMAL, ContentStyle.SPOTLIGHT_MINIMAL_V2 -> {
            val tagBadges = offerUpdatesVariant.getSpotlightTagBadges(
                offerModel,
                heroOfferUpdatesVariant
            )
            tagBadges[2]
        }
        else -> TagViewState.EMPTY
    }

    /**
     * The text is set whenever the offer is shop-now, whatever the style or shouldShowShopButton;
     * whether the button shows is decided separately in getShopButtonVisibility.
     */
    private fun getShopButtonText(offerModel: OfferModel) =
        if (offerModel.isShopNow) {
            stringUtil.getString(R.string.common_shop)
        } else {
            ""
        }

    /**
     * All three checks must pass. For example, a shop-now offer with shouldShowShopButton true
     * shows the button in SPOTLIGHT or SIDE_SCROLLER but not in SPOTLIGHT_MINIMAL or
     * SPOTLIGHT_MINIMAL_V2, and any offer that is not shop-now is GONE.
     */
    private fun getShopButtonVisibility(
        offerModel: OfferModel,
        shouldShowShopButton: Boolean,
        contentStyle: ContentStyle
    ) =
        if (offerModel.isShopNow &&
            shouldShowShopButton &&
            contentStyle != ContentStyle.SPOTLIGHT_MINIMAL &&
            contentStyle != ContentStyle.SPOTLIGHT_MINIMAL_V2
        ) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * Only SIDE_SCROLLER cards receive a layout, built for the OFFER content type; every other
     * style gets null.
     */
    private fun getLayoutViewState(style: ContentStyle): LayoutViewState? = when (style) {
        ContentStyle.SIDE_SCROLLER ->
            contentCardLayoutReducer.create(
                ContentModel.Type.OFFER,
                style
            )
        else -> null
    }

    private fun getViewEngagementButtonViewState(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        smartEngagements: List<EngagementModel>
    ) = when (contentStyle) {
        // Only plain SPOTLIGHT shows the engagement button, built with the smart engagements. The
        // minimal spotlight styles and all others get GONE, so smartEngagements is ignored for
        // them.
        ContentStyle.SPOTLIGHT -> viewEngagementButtonReducer.create(
            offerModel,
            contentStyle,
            smartEngagements
        )
        else -> ViewEngagementButtonViewState.GONE
    }
}
