package com.welraro.android.features.variant.mobileweb.productpageid

import com.welraro.android.features.Variant

/**
 * Variant for enabling and disable product page offer identification via MobileWeb.
 */
interface ProductPageOfferIdentificationVariant : Variant {
    /**
     * True turns on product page offer identification through mobile web.
     */
    val isEnabled: Boolean
}
