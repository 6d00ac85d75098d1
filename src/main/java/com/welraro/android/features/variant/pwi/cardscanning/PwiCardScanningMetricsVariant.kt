/*
 * Declares how to obtain the card scanning metrics API key, and adds a VariantFactory property
 * that fetches the variant under its feature key.
 */
package com.welraro.android.features.variant.pwi.cardscanning

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface PwiCardScanningMetricsVariant : Variant {

    fun getCardScanningMetricsApiKey(): String
}

val VariantFactory.cardScanningMetricsVariant
    get() =
        getVariant("send-card-scan-performance-metrics", PwiCardScanningMetricsVariant::class.java)
