/*
 * Contract for URL identification variants, each of which supplies the UrlIdentificationService
 * that callers should use.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice

import com.welraro.android.features.Variant
import com.welraro.android.network.services.affiliate.UrlIdentificationService

interface UrlIdentificationServiceVariant : Variant {

    val urlIdentificationService: UrlIdentificationService
}
