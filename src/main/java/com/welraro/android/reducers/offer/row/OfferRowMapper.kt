/*
 * Builds the view state for an offer shown in a row by passing the offer to several injected
 * reducers and mappers and collecting their results. create pulls the offer out of the row content
 * and fills each field of OfferRowViewState from a separate collaborator. The image comes from
 * OfferRowImageMapper, and the shop button's visibility comes from the row's own flag. The
 * tracking payload and the decorator flag pass through unchanged. No mutable state is kept between
 * calls.
 */
package com.welraro.android.reducers.offer.row

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.button.OfferButtonReducer
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.generic.ContentIdReducer
import com.welraro.android.reducers.offer.OfferSummaryReducer
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.offer.tag.applyOfferStyling
import com.welraro.android.reducers.retailer.RetailerStackReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel

/**
 * Builds view state for offers in rows
 */
class OfferRowMapper constructor(
        private val offerButtonReducer: OfferButtonReducer,
        private val offerSummaryReducer: OfferSummaryReducer,
        private val offerTagViewMapper: OfferTagViewMapper,
        private val offerExpiringBannerReducer: OfferExpiringBannerReducer,
        private val retailerStackReducer: RetailerStackReducer,
        private val contentIdReducer: ContentIdReducer,
        private val offerRowImageMapper: OfferRowImageMapper
) {
    /**
     * The image is chosen from the retailer carried by the row content, not from the offer, paired
     * with the hero variant.
     */
    fun create(
        offerModelIlvContent: OfferIlvRow,
        trackingPayload: ContentTrackingPayload,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): OfferRowViewState {
        // Each collaborator below reads this one offer; the row content also supplies the
        // retailer, the decorator flag and the shop-button flag.
        val offerModel = offerModelIlvContent.offerModel
        return OfferRowViewState(
                contentId = contentIdReducer.create(offerModel),
                mainButtonViewState = offerButtonReducer.create(
                        offerModel),
                shopButtonVisibility = getShopButtonVisibility(offerModelIlvContent),
                contentImageViewState = offerRowImageMapper.invoke(
                        OfferImageRowState(
                                offerModel,
                                offerModelIlvContent.retailerModel,
                                heroOfferUpdatesVariant
                        )
                ),
                summaryContentViewState = offerSummaryReducer.createForOfferRow(offerModel),
                trackingPayload = trackingPayload,
                shouldShowDecorator = offerModelIlvContent.shouldShowDecorator
        )
    }

    private fun comboMultiCount(offerModel: OfferModel): TagViewState =
        offerTagViewMapper.createComboMultiCountTag(offerModel).applyOfferStyling()

    private fun comboRedeem(
        offerModel: OfferModel,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): TagViewState =
            offerTagViewMapper.createRedeemTag(offerModel, heroOfferUpdatesVariant).applyOfferStyling()

    private fun expiringBanner(offerModel: OfferModel): TagViewState =
            offerExpiringBannerReducer.create(offerModel).applyOfferStyling()

    /**
     * Maps the row's shouldShowShopButton flag straight to a visibility: false gives GONE and true
     * gives VISIBLE.
     */
    private fun getShopButtonVisibility(
        offerContentModelIlvContent: OfferIlvRow,
    ) = when {
        !offerContentModelIlvContent.shouldShowShopButton -> Visibility.GONE
        else -> Visibility.VISIBLE
    }
}
