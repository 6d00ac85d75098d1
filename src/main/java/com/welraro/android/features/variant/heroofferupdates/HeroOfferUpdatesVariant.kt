package com.welraro.android.features.variant.heroofferupdates

import androidx.annotation.DrawableRes
import com.welraro.android.features.Variant
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.LayoutType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType

/**
 * Hero offer updates.
 */
interface HeroOfferUpdatesVariant: Variant {

    /**
     * The StyleGuide "contentStyle" that should be applied to HERO offers.
     */
    val offerCardHeroStyle: ContentStyle

    /**
     * The LayoutType that the seasonal view should use.
     */
    val seasonalLayoutType: LayoutType

    /**
     * Get the appropriate offer image url based on the given [offerModel] and optional
     * [retailerContext].
     * @param retailerContext optional of the retailer context this offer card is displayed on.
     * (optional) Null is valid
     */
    fun offerImageUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String

    /**
     * When `true` will cropCenter in this instance.
     */
    fun offerCenterCropImage(offerType: OfferType): Boolean

    /**
     * Drawable resource ID for the offer row image, or `0` for none.
     */
    @DrawableRes
    fun offerImageRowResource(offerType: OfferType): Int

    /**
     * Whether redeemX is enabled for the given offer.
     */
    fun redeemXEnabled(offerModel: OfferModel): Boolean
}
