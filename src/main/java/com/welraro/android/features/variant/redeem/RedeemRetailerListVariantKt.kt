/*
 * Adds a property to VariantFactory that looks up the redeem retailer list variant by key.
 */
@file:JvmName("RedeemRetailerListVariantKt")

package com.welraro.android.features.variant.redeem

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.redeemRetailerListVariant: RedeemRetailerListVariant
    get() = getVariant("redeem_retailers_list", RedeemRetailerListVariant::class.java)
