package com.welraro.android.network.services.affiliate

import com.welraro.android.features.Variant

/**
 * [Variant] for [UrlIdentificationService]
 */
interface UrlIdentificationServiceVariant : Variant {

    /**
     * [urlIdentificationService] instance to be used
     */
    val urlIdentificationService: UrlIdentificationService
}
