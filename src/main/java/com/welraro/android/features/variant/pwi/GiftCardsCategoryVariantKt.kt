/*
 * Exposes the gift card category variant from VariantFactory under its experiment key, fetched
 * anew on every property read.
 */
@file:JvmName("GiftCardsCategoryVariantKt")

package com.welraro.android.features.variant.pwi

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.giftCardsCategoryVariant: GiftCardsCategoryVariant
    get() = getVariant("manual-gift-card-category", GiftCardsCategoryVariant::class.java)
