package com.welraro.android.features.variant.mobileweb.wpois

import com.welraro.android.features.factory.VariantFactory

/**
 * Experiment key handed to the factory with the expected WPOISVariant type.
 */
private const val WEB_PRODUCT_OFFER_ID_SERVICE = "mobile_web_web_product_offer_id_service"

/**
 * Get variant for Web Product Offer ID Service environment A/B test.
 */
val VariantFactory.getWPOISVariant: WPOISVariant
    get() = getVariant(
        WEB_PRODUCT_OFFER_ID_SERVICE,
        WPOISVariant::class.java
    )
