/*
 * Exposes the product page offer identification variant on VariantFactory, fetched under the key
 * "product-page-offer-identification" each time the property is read.
 */
@file:JvmName("ProductPageOfferIdentificationVariantKt")

package com.welraro.android.features.variant.mobileweb.productpageid

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.productPageOfferIdentificationVariant: ProductPageOfferIdentificationVariant
    get() = getVariant(
        "product-page-offer-identification",
        ProductPageOfferIdentificationVariant::class.java)
