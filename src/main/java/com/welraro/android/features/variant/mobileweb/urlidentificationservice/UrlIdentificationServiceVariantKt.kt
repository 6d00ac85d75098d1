/*
 * Exposes the URL identification variant from a VariantFactory under the
 * "url-identification-service" key.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.getUrlIdentificationServiceVariant
    get() = getVariant("url-identification-service", UrlIdentificationServiceVariant::class.java)
