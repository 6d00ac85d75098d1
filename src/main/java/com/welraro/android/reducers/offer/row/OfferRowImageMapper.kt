/*
 * Turns an offer row's image state into the image view state for that row. The hero offer variant
 * picks the image URL (using the offer and its optional retailer), the fallback resource and the
 * crop mode from the offer type, while the image size is fixed.
 */
package com.welraro.android.reducers.offer.row

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.images.Sizes

class OfferRowImageMapper : ViewStateMapper<OfferImageRowState, ContentImageViewState> {
    override fun invoke(input: OfferImageRowState): ContentImageViewState {
        // The destructuring relies on the property order declared in OfferImageRowState.
        val (offerModel, retailerContext, heroOfferUpdatesVariant) = input
        return ContentImageViewState(
            imageUrl = heroOfferUpdatesVariant.offerImageUrl(offerModel, retailerContext),
            imageRes = heroOfferUpdatesVariant.offerImageRowResource(offerModel.offerTypeEnum),
            centerCropImage = heroOfferUpdatesVariant.offerCenterCropImage(offerModel.offerTypeEnum),
            imageSize = Sizes.MODEL_C_OFFER_ROW,
        )
    }
}
