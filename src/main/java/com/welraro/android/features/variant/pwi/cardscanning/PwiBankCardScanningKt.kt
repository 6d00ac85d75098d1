@file:JvmName("PwiBankCardScanningKt")

package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.features.factory.VariantFactory

/**
 * Calls getVariant on every call; nothing is cached here.
 */
fun VariantFactory.getPwiBankCardScanning(): PwiBankCardScanningVariant {
    return getVariant("bank-card-scanning", PwiBankCardScanningVariant::class.java)
}
