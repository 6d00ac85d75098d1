/*
 * Extends the enabled hero variant and keeps its row style, vertical seasonal layout and hero row
 * drawable. It differs by giving hero offers a center-cropped retailer image in place of an empty
 * url.
 */
package com.welraro.android.features.variant.heroofferupdates

import com.welraro.android.features.ExperimentalVariant
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType

/**
 *  Hero store offers display the retailer logo/brand.
 *  Regular offers fallback onto the Offer photo.
 *  Centered crop for hero offers.
 */
class HeroOfferUpdatesEnabledRetailerIconsVariant : HeroOfferUpdatesEnabledVariant(),
    ExperimentalVariant {

    override fun offerImageUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String {
        return when(offerModel.offerTypeEnum) {
            OfferType.HERO -> {
                // The image falls back in order: the context retailer's image, then the first
                // available retailer's image, then an empty string. For example, a null context
                // with no available retailers yields an empty string.
                retailerContext?.modelCImageUrl
                    ?: offerModel.availableAtRetailers.firstOrNull()?.modelCImageUrl
                    ?: ""
            }
            else -> {
                offerModel.url ?: ""
            }
        }
    }

    override fun offerCenterCropImage(offerType: OfferType): Boolean {
        return offerType == OfferType.HERO
    }

    override fun redeemXEnabled(offerModel: OfferModel): Boolean {
        return !offerModel.isHeroOfferType()
    }
}
