/*
 * Assembles the full ContentCardViewState for an offer by handing each sub-part to an injected
 * mapper: image, tag badges, main button, summary, expiring banner, retailer stack, background,
 * engagement button and shop button. The content style drives most branches. Spotlight styles move
 * the expiring banner into the first tag badge slot and clear the standalone banner. Only
 * SIDE_SCROLLER gets a layout view state, and only SPOTLIGHT builds a real engagement button.
 * create is the single entry point, and the private helpers keep no state between calls.
 */
package com.welraro.android.mappers.content.card.offer

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.button.OfferButtonMapper
import com.welraro.android.mappers.content.ContentBackgroundMapper
import com.welraro.android.mappers.content.ContentCardLayoutMapper
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper
import com.welraro.android.mappers.offer.OfferSummaryMapper
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.mappers.offer.tag.TagStyle
import com.welraro.android.mappers.offer.tag.applyOfferStyling
import com.welraro.android.mappers.retailer.RetailerStackMapper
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

class OfferCardViewStateMapper(
    private val stringUtil: StringUtil,
    private val offerButtonMapper: OfferButtonMapper,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerMapper: OfferExpiringBannerMapper,
    private val offerSummaryMapper: OfferSummaryMapper,
    private val offerImageMapper: OfferImageMapper,
    private val contentCardLayoutMapper: ContentCardLayoutMapper,
    private val retailerStackMapper: RetailerStackMapper,
    private val contentBackgroundMapper: ContentBackgroundMapper,
    private val viewEngagementButtonMapper: ViewEngagementButtonMapper
) {

    /**
     * @param retailerModel optional retailer context for the caller to reference. Used for the image of
     *  hero offers and for the retailer stack.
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
    ): ContentCardViewState {
        // createTagBadges returns exactly three entries in both of its branches, which is what
        // makes tags[0] to tags[2] below valid. Any change to its lists must keep that count.
        val tags = createTagBadges(offerModel, contentStyle)
        // retailerModel feeds both the image mapper, where it supplies the hero offer image, and
        // the retailer stack mapper. isSelected drives both the main button and the background.
        return ContentCardViewState(
            contentModel = offerModel,
            retailerModel = retailerModel,
            contentStyle = contentStyle,
            trackingPayload = trackingPayload,
            itemType = itemType,
            imageViewState = offerImageMapper.create(offerModel, contentStyle, retailerModel),
            tagBadgeViewState = tags[0],
            tagBadge2ViewState = tags[1],
            tagBadge3ViewState = tags[2],
            layoutViewState = getLayoutViewState(contentStyle),
            welraroButtonViewState = offerButtonMapper.create(offerModel, isEditing, isSelected),
            summaryContentViewState = offerSummaryMapper.createForCard(offerModel, contentStyle),
            expiringBannerViewState = createExpiringBanner(offerModel, contentStyle),
            retailerStackViewState = retailerStackMapper.create(offerModel, retailerModel),
            backgroundRes = contentBackgroundMapper.create(isSelected),
            viewEngagementButtonViewState = getViewEngagementButtonViewState(offerModel, contentStyle, smartEngagements),
            shopButtonText = getShopButtonText(offerModel),
            shopButtonVisibility = getShopButtonVisibility(offerModel, shouldShowShopButton, contentStyle),
        )
    }

    /**
     * Spotlight styles get EMPTY here because createTagBadges already places the expiring banner
     * in their first tag slot. Other styles show it as this separate banner instead.
     */
    private fun createExpiringBanner(
        offerModel: OfferModel,
        style: ContentStyle
    ): TagViewState = when (style) {
        ContentStyle.SPOTLIGHT,
        ContentStyle.SPOTLIGHT_MINIMAL,
        ContentStyle.SPOTLIGHT_MINIMAL_V2 -> TagViewState.EMPTY

        else -> offerExpiringBannerMapper.create(offerModel)
    }

    /**
     * For spotlight styles the slots are: the expiring banner with icon and text, the combo
     * multi-count tag and the redeem tag, with the last two passed through applyOfferStyling.
     * Other styles get one tag from createOrGone plus two EMPTY slots.
     */
    private fun createTagBadges(
        offerModel: OfferModel,
        style: ContentStyle
    ): List<TagViewState> {
        return when (style) {

            ContentStyle.SPOTLIGHT,
            ContentStyle.SPOTLIGHT_MINIMAL,
            ContentStyle.SPOTLIGHT_MINIMAL_V2 -> listOf(
                offerExpiringBannerMapper.create(offerModel, TagStyle.ICON_AND_TEXT),
                offerTagViewMapper.createComboMultiCountTag(offerModel).applyOfferStyling(),
                offerTagViewMapper.createRedeemTag(offerModel).applyOfferStyling()
            )

            else -> listOf(
                offerTagViewMapper.createOrGone(offerModel),
                TagViewState.EMPTY,
                TagViewState.EMPTY
            )
        }
    }

    /**
     * Non-shop-now offers get an empty string. Whether the button shows at all is decided
     * separately in getShopButtonVisibility.
     */
    private fun getShopButtonText(offerModel: OfferModel): String {
        return if (offerModel.isShopNow) stringUtil.getString(R.string.common_shop) else ""
    }

    private fun getShopButtonVisibility(
        offerModel: OfferModel,
        showShopButton: Boolean,
        style: ContentStyle
    ): Visibility {
        // Example: a shop-now offer with showShopButton true is VISIBLE in SPOTLIGHT or
        // SIDE_SCROLLER style, but GONE in SPOTLIGHT_MINIMAL or SPOTLIGHT_MINIMAL_V2. Because
        // shouldShowShopButton defaults to false in create, callers must opt in.
        return if (offerModel.isShopNow && showShopButton && style != ContentStyle.SPOTLIGHT_MINIMAL && style != ContentStyle.SPOTLIGHT_MINIMAL_V2)
            Visibility.VISIBLE
        else
            Visibility.GONE
    }

    /**
     * Only SIDE_SCROLLER gets a layout, built for the OFFER content type. Every other style
     * returns null.
     */
    private fun getLayoutViewState(
        style: ContentStyle
    ): LayoutViewState? {
        return when (style) {
            ContentStyle.SIDE_SCROLLER -> contentCardLayoutMapper.create(
                ContentModel.Type.OFFER,
                style
            )

            else -> null
        }
    }

    private fun getViewEngagementButtonViewState(
        offerModel: OfferModel,
        style: ContentStyle,
        smartEngagements: List<EngagementModel>,
    ): ViewEngagementButtonViewState {
        // SPOTLIGHT is checked here and again inside ViewEngagementButtonMapper's visibility rule.
        // Other styles skip that mapper entirely and get GONE without any string lookup.
        return if (style == ContentStyle.SPOTLIGHT)
            viewEngagementButtonMapper.create(offerModel, style, smartEngagements)
        else
            ViewEngagementButtonViewState.GONE
    }
}
