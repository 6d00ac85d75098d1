/*
 * Per-retailer switch for web account linking, with a factory property that resolves the active
 * arm.
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface AccountLinkingWebViewVariant : Variant {

    fun isWebAccountLinkingEnabled(retailerId: Int): Boolean
}

/**
 * Resolved under the key "account-linking-webview".
 */
val VariantFactory.accountLinkingWebViewVariant: AccountLinkingWebViewVariant
    get() = getVariant("account-linking-webview", AccountLinkingWebViewVariant::class.java)
