/*
 * Adds a VariantFactory extension property whose getter fetches the variant under the key
 * "mobile_web_playhouse" as a MobileWebPlayhouseVariant.
 */
@file:JvmName("MobileWebPlayhouseVariantKt")

package com.welraro.android.features.variant.mobileweb.playhouse

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobileWebPlayhouseVariant: MobileWebPlayhouseVariant
    get() = getVariant(
        "mobile_web_playhouse",
        MobileWebPlayhouseVariant::class.java
    )
