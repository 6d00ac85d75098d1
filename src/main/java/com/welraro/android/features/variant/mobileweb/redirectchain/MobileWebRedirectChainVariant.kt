/*
 * Contract for redirect-chain experiment variants: given the WebView and a sanitized URL, each
 * variant decides whether it takes over loading that URL, and returns true when it does.
 */
package com.welraro.android.features.variant.mobileweb.redirectchain

import android.webkit.WebView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.features.Variant
import com.welraro.android.views.browser.WelraroWebViewEvent

interface MobileWebRedirectChainVariant : Variant {

    fun shouldOverrideUrlLoading(
        view: WebView,
        sanitizedUrl: String,
        eventListener: EventListener<in WelraroWebViewEvent>?,
        additionalHttpHeaders: MutableMap<String, String>
    ): Boolean
}
