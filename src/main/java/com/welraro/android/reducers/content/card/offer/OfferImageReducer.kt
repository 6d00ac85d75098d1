/*
 * Builds the image view state for an offer card. The URL depends on the style and on whether the
 * offer has a large image, the padding on the style plus the offer's shop-now and affiliate flags,
 * and the size values on the style alone. The scale type is always FIT_CENTER.
 */
package com.welraro.android.reducers.content.card.offer

import android.content.res.Resources
import com.welraro.android.reducers.content.card.glideSize
import com.welraro.android.reducers.content.card.getImagePaddingRLT
import com.welraro.android.util.OfferUtil
import com.welraro.android.views.content.ContentImageViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.ScaleType
import com.welraro.android.views.content.isHeroOrSpotlight
import com.welraro.android.views.util.CardHelper
import com.welraro.api.helper.offer.isAffiliate
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel

class OfferImageReducer(
    private val offerUtil: OfferUtil,
    private val resources: Resources
) {
    fun create(offerModel: OfferModel, contentStyle: ContentStyle) =
        ContentImageViewState(
            url = getImageUrl(offerModel, contentStyle),
            paddingRLT = getImagePaddingRLT(
                contentStyle,
                resources,
                offerModel.isShopNow,
                offerModel.isAffiliate
            ),
            scaleType = ScaleType.FIT_CENTER,
            glideSize = contentStyle.glideSize,
            height = CardHelper.getImageHeight(contentStyle, resources)
        )

    /**
     * Hero or spotlight styles use largeUrl when it is non-null and non-empty; otherwise, and for
     * any other style, OfferUtil picks the image.
     */
    private fun getImageUrl(offerModel: OfferModel, style: ContentStyle): String =
        if (style.isHeroOrSpotlight() && !offerModel.largeUrl.isNullOrEmpty()) {
            offerModel.largeUrl
        } else {
            offerUtil.getBestOfferImgUrl(offerModel)
        }
}
