/*
 * Resolves the all-retailers list variant from a VariantFactory under the key "all-retailer-list"
 * on every access.
 */
@file:JvmName("AllRetailersListVariantKt")

package com.welraro.android.features.variant.receipts

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.allRetailersListVariant: AllRetailersListVariant
    get() = getVariant("all-retailer-list", AllRetailersListVariant::class.java)
