/*
 * Exposes the seasonal promo variant on VariantFactory, calling getVariant with key
 * "seasonal_promotion" on each read.
 */
@file:JvmName("SeasonalPromoVariantKt")

package com.welraro.android.features.variant.seasonal

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.seasonalPromoVariant: SeasonalPromoVariant
    get() = getVariant("seasonal_promotion", SeasonalPromoVariant::class.java)
