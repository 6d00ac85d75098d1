/*
 * Adds a VariantFactory property that fetches the payment biometrics variant under the
 * "pwi-use-biometrics" key on each read.
 */
@file:JvmName("PwiUseBiometricsVariantKt")

package com.welraro.android.features.variant.devicebiometrics.forpayments

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.useBiometricsVariant: PwiUseBiometricsVariant
    get() = getVariant(
        "pwi-use-biometrics",
        PwiUseBiometricsVariant::class.java
    )
