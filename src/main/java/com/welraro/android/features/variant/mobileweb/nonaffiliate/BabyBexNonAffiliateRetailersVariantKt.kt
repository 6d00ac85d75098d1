/*
 * Exposes the non-affiliate retailers variant on VariantFactory, resolved through getVariant with
 * its test key and interface class.
 */
@file:JvmName("BabyBexNonAffiliateRetailersVariantKt")

package com.welraro.android.features.variant.mobileweb.nonaffiliate

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.babyBexNonAffiliateRetailersVariant: BabyBexNonAffiliateRetailersVariant
    get() = getVariant(
        "baby-bex-non-affiliate-retailers",
        BabyBexNonAffiliateRetailersVariant::class.java
    )
