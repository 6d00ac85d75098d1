/*
 * Turns an OfferCardState into an OfferCardViewState by handing each part of the card to one of
 * the injected reducers. Every part reads the same offerModel from offerIlvRow, and the content
 * style is used for both the image and the layout. The shop-now flag decides which call-to-action
 * appears. Each of the three tags is passed through applyOfferStyling. The two experiment variants
 * are routed separately: one goes to the retailer stack and the other to the redeem tag.
 */
package com.welraro.android.reducers.offer.card

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.button.OfferButtonReducer
import com.welraro.android.reducers.content.ContentCardLayoutReducer
import com.welraro.android.reducers.content.card.offer.OfferImageReducer
import com.welraro.android.reducers.content.generic.ContentIdReducer
import com.welraro.android.reducers.offer.OfferSummaryReducer
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.offer.tag.applyOfferStyling
import com.welraro.android.reducers.retailer.RetailerStackReducer
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.ContentModel

/**
 * State reducer for [OfferCardState]
 */
class OfferCardMapper(
    private val offerButtonReducer: OfferButtonReducer,
    private val offerSummaryReducer: OfferSummaryReducer,
    private val offerImageReducer: OfferImageReducer,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerReducer: OfferExpiringBannerReducer,
    private val retailerStackReducer: RetailerStackReducer,
    private val contentIdReducer: ContentIdReducer,
    private val layoutReducer: ContentCardLayoutReducer
) : ViewStateMapper<OfferCardState, OfferCardViewState> {

    override fun invoke(input: OfferCardState) = OfferCardViewState(
        contentId = contentIdReducer.create(input.offerIlvRow.offerModel),
        mainButtonViewState = offerButtonReducer.create(input.offerIlvRow.offerModel, isVisible = !input.offerIlvRow.offerModel.isShopNow),
        shopButtonVisibility = when {
            input.offerIlvRow.offerModel.isShopNow -> Visibility.VISIBLE
            else -> Visibility.GONE
        },
        contentImageViewState = offerImageReducer.create(input.offerIlvRow.offerModel, input.offerIlvRow.contentStyle),
        summaryContentViewState = offerSummaryReducer.createForOfferRow(input.offerIlvRow.offerModel),
        retailerStackViewState = retailerStackReducer.create(input.offerIlvRow.offerModel, input.offerUpdatesVariant, input.offerIlvRow.retailerModel),
        firstTagViewState = offerTagViewMapper.createRedeemTag(input.offerIlvRow.offerModel, input.heroOfferUpdatesVariant).applyOfferStyling(),
        secondTagViewState = offerTagViewMapper.createComboMultiCountTag(input.offerIlvRow.offerModel).applyOfferStyling(),
        thirdTagViewState = offerExpiringBannerReducer.create(input.offerIlvRow.offerModel).applyOfferStyling(),
        layoutViewState = layoutReducer.create(ContentModel.Type.OFFER, input.offerIlvRow.contentStyle),
        trackingPayload = input.trackingPayload,
        false
    )

}
