package com.welraro.android.features.variant.mobileweb.redirectchain

import android.net.Uri
import android.webkit.WebView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.NonHttpUrlEncountered
import timber.log.Timber

/**
 * This variant will override the current URL loading in the WebView if the URI scheme is
 * deemed unacceptable (anything other than https). This will "break the chain" of redirects
 * that are non-HTTP scheme URLs.
 *
 * [MobileWebBreakTheRedirectVariant] will "break the redirect chain" if the redirect chain
 * is one or multiple non-HTTP scheme URLs (unacceptable URLs for the web view).
 */
class MobileWebBreakTheRedirectVariant : ExperimentalVariant, MobileWebRedirectChainVariant {
    /**
     * Follows the WebView convention: returning true means the URL was handled here and the
     * WebView does not load it.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView,
        sanitizedUrl: String,
        eventListener: EventListener<in WelraroWebViewEvent>?,
        additionalHttpHeaders: MutableMap<String, String>
    ): Boolean {
        // Any exception from parsing or loading returns false, so the WebView loads the URL
        // itself.
        return try {
            val uri = Uri.parse(sanitizedUrl)
            val uriScheme = uri.scheme

            // A URL with no scheme is not overridden and is not loaded here.
            if (uriScheme != null) {
                Timber.d("URI SCHEME: $uriScheme")
                // Any scheme other than "https", including plain "http", breaks the chain.
                if (uriScheme != "https") {
                    eventListener?.onEvent(
                        NonHttpUrlEncountered(
                            sanitizedUrl,
                            uriScheme
                        )
                    )
                    true
                } else {
                    // Https URLs are loaded here so the additional headers go with the request.
                    view.loadUrl(sanitizedUrl, additionalHttpHeaders)
                    true
                }
            } else false
        } catch (e: Exception) {
            false
        }
    }
}
