/*
 * Builds an offer card's view state from an OfferCardState by handing each part to an injected
 * mapper. Every part reads the same OfferIlvRow. Its offer model feeds the button, image, summary,
 * retailer stack, tags and expiring banner. Its content style selects the image, layout and border
 * color. The tracking payload passes through unchanged.
 */
package com.welraro.android.mappers.offer.card

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.button.OfferButtonMapper
import com.welraro.android.mappers.content.ContentCardLayoutMapper
import com.welraro.android.mappers.content.card.offer.OfferImageMapper
import com.welraro.android.mappers.content.generic.ContentIdMapper
import com.welraro.android.mappers.offer.OfferSummaryMapper
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.mappers.offer.tag.applyOfferStyling
import com.welraro.android.mappers.offer.tag.TagContainerContent
import com.welraro.android.mappers.offer.tag.TagStyle
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper
import com.welraro.android.mappers.retailer.RetailerStackMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.ContentModel

/**
 * Keeps only read-only references to its collaborators, so all card data comes from the input
 * given to invoke.
 */
class OfferCardMapper(
    private val offerButtonMapper: OfferButtonMapper,
    private val offerSummaryMapper: OfferSummaryMapper,
    private val offerImageMapper: OfferImageMapper,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerMapper: OfferExpiringBannerMapper,
    private val retailerStackMapper: RetailerStackMapper,
    private val contentIdMapper: ContentIdMapper,
    private val layoutMapper: ContentCardLayoutMapper,
    private val offerTagContainerMapper: OfferTagContainerMapper,
    private val appConfig: AppConfig
) : ViewStateMapper<OfferCardState, OfferCardViewState> {

    /**
     * Assembles one OfferCardViewState per call. The first two tags go through applyOfferStyling,
     * while the third slot takes the expiring banner as created.
     */
    override fun invoke(input: OfferCardState): OfferCardViewState {
        // The main button shows only when shouldShowMainButton is true and the offer is not
        // shop-now. For example, a shop-now offer hides it even when the flag is true. The tag
        // container is built with ICON_ONLY styling and is always marked visible.
        return OfferCardViewState(
            contentId = contentIdMapper.create(input.offerIlvRow.offerModel),
            contentStyle = input.offerIlvRow.contentStyle,
            mainButtonViewState = offerButtonMapper.create(
                offerModel = input.offerIlvRow.offerModel,
                isVisible = input.shouldShowMainButton && !input.offerIlvRow.offerModel.isShopNow
            ),
            contentImageViewState = offerImageMapper.create(input.offerIlvRow.offerModel, input.offerIlvRow.contentStyle),
            summaryContentViewState = offerSummaryMapper.createForOfferRow(input.offerIlvRow.offerModel),
            retailerStackViewState = retailerStackMapper.create(input.offerIlvRow.offerModel, input.offerIlvRow.retailerModel),
            firstTagViewState = offerTagViewMapper.createRedeemTag(input.offerIlvRow.offerModel).applyOfferStyling(),
            secondTagViewState = offerTagViewMapper.createComboMultiCountTag(input.offerIlvRow.offerModel).applyOfferStyling(),
            thirdTagViewState = offerExpiringBannerMapper.create(input.offerIlvRow.offerModel),
            offerTagContainerViewState = offerTagContainerMapper(TagContainerContent(input.offerIlvRow, TagStyle.ICON_ONLY)),
            offerTagContainerViewVisibility = Visibility.VISIBLE,
            layoutViewState = layoutMapper.create(ContentModel.Type.OFFER, input.offerIlvRow.contentStyle),
            borderColor = when (input.offerIlvRow.contentStyle) {
                // Borderless and side-scroller card styles get a null border color. Every other
                // style uses the pandoColorNeutral2 theme attribute.
                ContentStyle.OFFER_CARD_NO_BORDER,
                ContentStyle.OFFER_CARD_SIDE_SCROLLER -> null
                else -> com.welraro.views.R.attr.pandoColorNeutral2
            },
            trackingPayload = input.trackingPayload
        )
    }
}
