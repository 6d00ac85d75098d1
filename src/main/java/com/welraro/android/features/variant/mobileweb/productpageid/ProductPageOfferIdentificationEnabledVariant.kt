/*
 * Experimental arm of product page offer identification; it always reports the feature as enabled.
 */
package com.welraro.android.features.variant.mobileweb.productpageid

import com.welraro.android.features.ExperimentalVariant

class ProductPageOfferIdentificationEnabledVariant : ProductPageOfferIdentificationVariant, ExperimentalVariant {
    override val isEnabled = true
}
