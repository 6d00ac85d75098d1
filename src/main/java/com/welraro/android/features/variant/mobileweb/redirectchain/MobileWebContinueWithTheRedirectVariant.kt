/*
 * Control variant of the redirect-chain experiment. It reports any URL whose scheme is not https
 * to the event listener, but still loads the URL in the WebView with the given headers. It returns
 * true whenever the load call is reached, which tells the caller the load was handled here. If
 * parsing or loading throws, it returns false instead.
 */
package com.welraro.android.features.variant.mobileweb.redirectchain

import android.net.Uri
import android.webkit.WebView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.features.ControlVariant
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.NonHttpUrlEncountered
import timber.log.Timber

/**
 * Control for this experiment has the current behavior of the WebView.
 *
 * Continue with the redirect chain to its destination (can be one or multiple non-HTTP scheme URLs).
 */
class MobileWebContinueWithTheRedirectVariant : ControlVariant, MobileWebRedirectChainVariant {
    override fun shouldOverrideUrlLoading(
        view: WebView,
        sanitizedUrl: String,
        eventListener: EventListener<in WelraroWebViewEvent>?,
        additionalHttpHeaders: MutableMap<String, String>
    ): Boolean {
        return try {
            val uri = Uri.parse(sanitizedUrl)
            val uriScheme = uri.scheme
            if (uriScheme != null) {
                Timber.d("URI SCHEME: $uriScheme")
                // Plain http also fails this check, so an http URL is reported before it loads.
                if (uriScheme != "https") {
                    eventListener?.onEvent(
                        NonHttpUrlEncountered(
                            sanitizedUrl,
                            uriScheme
                        )
                    )
                }
            }
            // This runs even when the scheme is null, as for a relative URL such as "page/1" that
            // has no colon.
            view.loadUrl(sanitizedUrl, additionalHttpHeaders)
            true
        } catch (e: Exception) {
            false
        }
    }
}
