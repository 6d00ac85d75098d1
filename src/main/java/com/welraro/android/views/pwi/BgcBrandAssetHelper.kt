/*
 * Maps a Stripe card brand to the drawable id of its icon. It looks the brand up in a fixed map
 * that is filled once, the first time the object is used.
 */
package com.welraro.android.views.pwi

import com.welraro.views.R
import com.stripe.android.model.CardBrand

object BgcBrandAssetHelper {
    private val BRAND_RESOURCE_MAP = BrandResourceMap()

    fun getBrandResId(cardBrand: CardBrand): Int {
        // A brand with no entry in the map returns the unknown-brand icon instead of null.
        return BRAND_RESOURCE_MAP[cardBrand] ?: R.drawable.svg_icon_unknown
    }

    private class BrandResourceMap : HashMap<CardBrand, Int>() {
        init {
            put(CardBrand.AmericanExpress, R.drawable.svg_icon_amex)
            put(CardBrand.DinersClub, R.drawable.svg_icon_diners)
            put(CardBrand.Discover, R.drawable.svg_icon_discover)
            put(CardBrand.JCB, R.drawable.svg_icon_jcb)
            put(CardBrand.MasterCard, R.drawable.svg_icon_mastercard)
            put(CardBrand.Visa, R.drawable.svg_icon_visa)
            put(CardBrand.Unknown, R.drawable.svg_icon_unknown)
        }
    }
}
