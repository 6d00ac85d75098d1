/*
 * Control arm of product page offer identification; isEnabled starts false and the class never
 * sets it.
 */
package com.welraro.android.features.variant.mobileweb.productpageid

import com.welraro.android.features.ControlVariant

class ProductPageOfferIdentificationDisabledVariant : ProductPageOfferIdentificationVariant, ControlVariant {
    override var isEnabled = false
        private set
}
