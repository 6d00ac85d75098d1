/*
 * Exposes the purchase rating variant on VariantFactory by passing key "mobile-purchase-rating"
 * and its interface to getVariant.
 */
@file:JvmName("MobilePurchasesRatingVariantKt")

package com.welraro.android.features.variant.saveng

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobilePurchasesRatingVariant: MobilePurchasesRatingVariant
    get() = getVariant("mobile-purchase-rating", MobilePurchasesRatingVariant::class.java)
