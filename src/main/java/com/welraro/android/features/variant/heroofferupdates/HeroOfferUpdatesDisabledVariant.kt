/*
 * Control behaviour for hero offer updates. Hero offers keep the HERO content style and seasonal
 * offers use a two-column grid. Every offer shows the image from its own url, uncropped, with
 * redeemX enabled and no row image resource.
 */
package com.welraro.android.features.variant.heroofferupdates

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.R
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.GridLayout
import com.welraro.android.views.list.Padding
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType

/**
 * Control experience for Hero Offer updates.
 */
class HeroOfferUpdatesDisabledVariant :
    ControlVariant, HeroOfferUpdatesVariant {

    override val offerCardHeroStyle: ContentStyle
        get() = ContentStyle.HERO

    override val seasonalLayoutType = GridLayout(
        spanCount = 2,
        spacing = Padding(
            R.dimen.size_12,
            R.dimen.size_0,
            R.dimen.size_12,
            R.dimen.size_12
        )
    )

    override fun offerImageUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String {
        // A null offer url becomes an empty string, because the contract returns a non-null
        // String.
        return offerModel.url ?: ""
    }

    override fun offerCenterCropImage(offerType: OfferType): Boolean {
        return false
    }

    override fun redeemXEnabled(offerModel: OfferModel): Boolean = true

    /**
     * Returns 0, meaning no row image, for every offer type.
     */
    override fun offerImageRowResource(offerType: OfferType): Int = 0
}
