/*
 * Adds a VariantFactory property that fetches the Facebook referral variant on every read.
 */
@file:JvmName("FBReferralVariantKt")

package com.welraro.android.features.variant.fbreferral

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.getFBReferralVariant: FBReferralVariant
    get() = getVariant(
        "facebook_referral",
        FBReferralVariant::class.java
    )
