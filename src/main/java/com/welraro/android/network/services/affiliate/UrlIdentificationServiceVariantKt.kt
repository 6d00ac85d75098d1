@file:JvmName("UrlIdentificationServiceVariantKt")

package com.welraro.android.network.services.affiliate

import com.welraro.android.features.factory.VariantFactory

/**
 * [UrlIdentificationServiceVariant] instance to be used
 */
val VariantFactory.getUrlIdentificationServiceVariant: UrlIdentificationServiceVariant
    get() = getVariant(
        "url-identification-service",
        UrlIdentificationServiceVariant::class.java
    )
