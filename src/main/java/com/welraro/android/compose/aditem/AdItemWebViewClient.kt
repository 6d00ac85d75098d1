/*
 * Turns WebView navigation and page-load callbacks for an HTML display ad into click and render
 * callbacks plus ad measurement. A URL request counts as a click, and a finished load starts
 * measurement and reports a render; stop() ends measurement.
 */
package com.welraro.android.compose.aditem

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welraro.android.tracking.admeasurement.AdMeasurer
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import io.embrace.android.embracesdk.WebViewClientSwazzledHooks

/**
 * Description: Event handling WebViewClient implementation.
 */
@Suppress("unused")
open class AdItemWebViewClient(
    private val item: AdItem.HtmlDisplay,
    private val webView: WebView,
    private val onClick: () -> Unit,
    private val onRender: () -> Unit,
    private val adMeasurer: AdMeasurer,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Any non-null request URL is treated as a click, and returning true keeps the WebView
        // from navigating away from the ad.
        return if (request?.url != null) {
            onClick()
            true
        } else {
            false
        }
    }

    // just here for embrace, we need hooks into this via inheritance
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        WebViewClientSwazzledHooks.`_preOnPageStarted`(view, url, favicon)
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // Runs on every finished load and registers with the constructor's WebView, not the
        // callback's view, with no extra parameters, before the render event goes out.
        adMeasurer.registerAndStart(item, webView, mapOf())
        adMeasurer.transmitRenderEvent()
        onRender()
        super.onPageFinished(view, url)
    }

    fun stop() {
        adMeasurer.stop()
    }
}
