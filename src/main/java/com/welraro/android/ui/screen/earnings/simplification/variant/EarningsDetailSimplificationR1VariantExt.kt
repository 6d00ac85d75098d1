/*
 * Adds a VariantFactory property that asks getVariant for the round-1 simplification variant by
 * its key and interface type.
 */
@file:JvmName("EarningsDetailSimplificationR1VariantKt")

package com.welraro.android.ui.screen.earnings.simplification.variant

import com.welraro.android.features.factory.VariantFactory

private const val GIFT_CARD_EARNING_SUFFIX = " gift card"

/**
 * There is no backing field, so every read calls getVariant again.
 */
val VariantFactory.earningsDetailSimplificationR1Variant: EarningsDetailSimplificationR1Variant
    get() = getVariant(
        "earnings-detail-simplification-round-1",
        EarningsDetailSimplificationR1Variant::class.java
    )
