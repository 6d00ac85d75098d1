/*
 * Builds the image view state for an offer card. The URL is chosen by offer type and card style,
 * while image height and load size come from the content style. Hero offers always use a retailer
 * image. Other offers in hero or spotlight styles prefer largeUrl. Everything else falls back to
 * offerUtil's best image.
 */
package com.welraro.android.mappers.content.card.offer

import android.content.res.Resources
import com.welraro.android.mappers.content.card.glideSize
import com.welraro.android.util.OfferUtil
import com.welraro.android.views.content.ContentImageViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.ScaleType
import com.welraro.android.views.content.isHeroOrSpotlight
import com.welraro.android.views.util.CardHelper
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType

class OfferImageMapper(
    private val offerUtil: OfferUtil,
    private val resources: Resources,
) {

    /**
     * The scale type is FIT_CENTER for every style. Only the URL, the height and the load size
     * vary.
     */
    fun create(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        retailerContext: RetailerModel? = null,
    ) =
        ContentImageViewState(
            imageUrl = getImageUrl(
                offerModel = offerModel,
                style = contentStyle,
                retailerContext = retailerContext
            ),
            imageHeight = CardHelper.getImageHeight(contentStyle, resources),
            imageScaleType = ScaleType.FIT_CENTER,
            glideSize = contentStyle.glideSize
        )

    private fun getImageUrl(
        offerModel: OfferModel,
        style: ContentStyle,
        retailerContext: RetailerModel? = null
    ): String =
        if (offerModel.offerTypeEnum == OfferType.HERO) {
            // The caller's retailer image wins, then the first available retailer's, and otherwise
            // an empty string. largeUrl is never consulted for hero offers.
            retailerContext?.modelCImageUrl ?: offerModel.availableAtRetailers.firstOrNull()?.modelCImageUrl ?: ""
        } else if (style.isHeroOrSpotlight() && !offerModel.largeUrl.isNullOrEmpty()) {
            // This branch is reached only for non-hero offers with a non-empty largeUrl, so
            // orEmpty here just satisfies the nullable type.
            offerModel.largeUrl.orEmpty()

        } else {
            // This branch covers the remaining cases, including hero or spotlight styles whose
            // largeUrl is null or empty. A null result becomes an empty string.
            offerUtil.getBestOfferImgUrl(offerModel).orEmpty()
        }
}
