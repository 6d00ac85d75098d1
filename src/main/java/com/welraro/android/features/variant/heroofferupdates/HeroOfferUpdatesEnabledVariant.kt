/*
 * Enabled hero offer behaviour: hero offers switch to the OFFER_ROW content style and show a
 * bundled drawable rather than a remote image, and seasonal offers use a vertical layout. redeemX
 * is turned off for hero offers. The class is open so that the retailer-icons variant can reuse
 * these settings and replace the image choices.
 */
package com.welraro.android.features.variant.heroofferupdates

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.R
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.VerticalLayout
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType

/**
 *  Hero offers use a row image resource instead of an image url.
 *  Regular offers use the Offer photo.
 *  Seasonal offers use a vertical layout.
 */
open class HeroOfferUpdatesEnabledVariant :
    ExperimentalVariant, HeroOfferUpdatesVariant {

    override val offerCardHeroStyle: ContentStyle
        get() = ContentStyle.OFFER_ROW

    override val seasonalLayoutType = VerticalLayout

    override fun offerImageUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String {
        return when(offerModel.offerTypeEnum) {
            // Hero offers get an empty url, and offerImageRowResource returns their drawable
            // instead.
            OfferType.HERO -> ""
            else -> {
                offerModel.url ?: ""
            }
        }
    }

    override fun offerCenterCropImage(offerType: OfferType): Boolean {
        return false
    }

    override fun offerImageRowResource(offerType: OfferType): Int {
        return if (offerType == OfferType.HERO) {
            R.drawable.svg_storewide_offer_image
        } else {
            // Zero means no row image for non-hero types.
            0
        }
    }

    override fun redeemXEnabled(offerModel: OfferModel): Boolean {
        return !offerModel.isHeroOfferType()
    }
}
