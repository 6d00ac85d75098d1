@file:JvmName("PwiBankCardScanningKt")

package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.features.factory.VariantFactory

/**
 * Calls getVariant on every read; nothing is cached here.
 */
val VariantFactory.pwiBankCardScanning: PwiBankCardScanningVariant
    get() {
        return getVariant("bank-card-scanning", PwiBankCardScanningVariant::class.java)
    }
