/*
 * Exposes the redirect-chain variant from a VariantFactory, looked up by its experiment key and
 * interface type.
 */
package com.welraro.android.features.variant.mobileweb.redirectchain

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobileWebRedirectChainVariant
    get() = getVariant("mobile-web-non-http-redirect-chain", MobileWebRedirectChainVariant::class.java)
