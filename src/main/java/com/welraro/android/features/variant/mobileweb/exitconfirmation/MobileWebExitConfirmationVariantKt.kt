/*
 * Adds a VariantFactory extension property whose getter fetches the variant under the key
 * "mobile_web_exit_confirmation" as a MobileWebExitConfirmationVariant; JvmName fixes the Java
 * facade class name.
 */
@file:JvmName("MobileWebExitConfirmationVariantKt")

package com.welraro.android.features.variant.mobileweb.exitconfirmation

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobileWebExitConfirmationVariant:
        MobileWebExitConfirmationVariant
    get() = getVariant(
        "mobile_web_exit_confirmation",
        MobileWebExitConfirmationVariant::class.java
    )
