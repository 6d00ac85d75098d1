/*
 * Maps an OfferImageRowState to the image state of an offer row. The URL comes from
 * createOfferImageUrl, which branches on the offer type, and the size is always
 * Sizes.MODEL_C_OFFER_ROW.
 */
package com.welraro.android.mappers.offer.row

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.images.Sizes
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType
import com.welraro.api.model.OfferModel

class OfferRowImageMapper : ViewStateMapper<OfferImageRowState, ContentImageViewState> {
    override fun invoke(input: OfferImageRowState): ContentImageViewState {
        val offerModel = input.offerModel

        return ContentImageViewState(
            imageUrl = createOfferImageUrl(offerModel, input.retailerContext),
            imageSize = Sizes.MODEL_C_OFFER_ROW
        )
    }

    // Hero offers show the retailer's image, falling back to the first available retailer
    private fun createOfferImageUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String {
        // If neither retailer source has a URL (no context and an empty availableAtRetailers
        // list), or a non-hero offer has a null url, the trailing elvis returns an empty string
        // instead of null.
        return if (offerModel.offerTypeEnum == OfferType.HERO) {
            retailerContext?.modelCImageUrl
                ?: offerModel.availableAtRetailers.firstOrNull()?.modelCImageUrl
        } else {
            // Offers that are not HERO use their own url and never look at the retailer.
            offerModel.url
        } ?: ""
    }
}
