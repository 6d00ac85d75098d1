@file:JvmName("PromoCodesVariantKt")

package com.welraro.android.ui.screen.home.variant

import com.welraro.android.features.factory.VariantFactory

/** [PromoCodesVariant] extension retrieving variant from [VariantFactory] implementation. */
val VariantFactory.promoCodesVariant: PromoCodesVariant get() = getVariant("promo-codes", PromoCodesVariant::class.java)
