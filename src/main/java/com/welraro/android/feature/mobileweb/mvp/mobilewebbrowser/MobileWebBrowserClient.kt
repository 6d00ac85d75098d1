package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.welraro.android.abstractions.EventListener
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.redirectchain.mobileWebRedirectChainVariant
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.PageLoadingErrorEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent
import com.welraro.android.views.browser.PageLoadingStartedEvent
import com.welraro.android.views.browser.WalmartGlassDisabled
import com.welraro.android.views.browser.WalmartGlassEnabled

class MobileWebBrowserClient constructor(
      private val variantFactory: VariantFactory
): WebViewClient() {
    /**
     * The event listener.
     */
    private var eventListener: EventListener<in WelraroWebViewEvent>? = null
    /**
     * Whether or not the Walmart Glass is required to be enabled.
     */
    private var shouldEnableWalmartGlass: Boolean = false
    /**
     * Whether or not the referer header needs to be included.
     */
    private var shouldIncludeRefererHeader: Boolean = false

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        eventListener?.let { it.onEvent(PageLoadingStartedEvent(url)) }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        eventListener?.let { it.onEvent(PageLoadingFinishedEvent(url)) }
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // This overload reports only main-frame failures, so the error is marked to be shown.
        trackError(failingUrl, errorCode, description, true)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        var currUrl = request.getUrl().toString()
        // This overload also fires for subresources, so its errors are tracked but not shown.
        trackError(currUrl, error.getErrorCode(), error.getDescription().toString(), false)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val newUrl = replaceHttpWithHttps(url)
        // The referer is built from the page currently shown, not from the new target. An empty
        // string is used when the view has no URL.
        return variantFactory.mobileWebRedirectChainVariant
              .shouldOverrideUrlLoading(view, newUrl, eventListener, getAdditionalHeaders(view.url ?: ""))
    }

    /**
     * Binds the specified event listener.
     *
     * @param eventListener the event listener
     */
    fun bindEventListener(eventListener: EventListener<in WelraroWebViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Unbinds the current event listener.
     */
    fun unbindEventListener() {
        this.eventListener = null
    }

    /**
     * Sets whether or not the referer header should be included.
     *
     * @param shouldInclude whether or not the referer header should be included
     */
    fun setShouldIncludeRefererHeader(shouldInclude: Boolean) {
        this.shouldIncludeRefererHeader = shouldInclude
    }

    /**
     * Sets whether or not Walmart Glass should be enabled and updates the cookies
     * for the host of the specified URL.
     *
     * @param shouldEnable whether or not Walmart Glass should be enabled
     * @param currUrl the current URL
     */
    fun setShouldEnableWalmartGlass(shouldEnable: Boolean, currUrl: String) {
        this.shouldEnableWalmartGlass = shouldEnable

        if (shouldEnable) {
            updateWalmartCookies(currUrl, "g=1", WalmartGlassEnabled)
        } else {
            updateWalmartCookies(currUrl, "g=0", WalmartGlassDisabled)
        }
    }

    /**
     * Updates the Walmart cookies.
     *
     * @param currUrl the current URL
     * @param cookies the cookies
     * @param event the event to submit when the cookies update has completed
     */
    private fun updateWalmartCookies(currUrl: String, cookies: String, event: WelraroWebViewEvent) {
        val cookieManager = CookieManager.getInstance()
        // This clears the cookies of every host in the WebView store, not only this one, before
        // the single flag cookie is written. Its completion callback is ignored.
        cookieManager.removeAllCookies {}
        val uri = Uri.parse(currUrl)
        // The event is sent only once setCookie reports completion, and only if a listener is
        // bound at that moment.
        cookieManager.setCookie(uri.host, cookies) {
            eventListener?.let { it.onEvent(event) }
        }
    }

    /**
     * Replaces every "http:" in the URL with "https:".
     *
     * @param url the URL to check/update
     */
    private fun replaceHttpWithHttps(url: String): String {
        return url.replace("http:", "https:")
    }

    /**
     * Tracks the failing request error.
     *
     * @param failingUrl the failing URL
     * @param errorCode the error code
     * @param description the description
     * @param shouldShowError whether or not the error should be shown
     */
    private fun trackError(failingUrl: String, errorCode: Int, description: String, shouldShowError: Boolean) {
        eventListener?.let { it.onEvent(PageLoadingErrorEvent(failingUrl, errorCode, description, shouldShowError)) }
    }

    /**
     * Returns the additional headers required for our request.
     *
     * @param currUrl the current URL
     *
     * @return the additional headers required in our request
     */
    private fun getAdditionalHeaders(currUrl: String): MutableMap<String, String> {
        val additionalHeaders = mutableMapOf<String, String>()

        if (shouldIncludeRefererHeader) {
            // On a parse failure no referer header is added, and the returned map stays empty.
            try {
                Uri.parse(currUrl)?.let {
                    val refererUrl = "${it.scheme}://${it.host}${it.path}"
                    additionalHeaders["referer"] = refererUrl
                }

            } catch (e: Exception) {
                // Swallow.
            }
        }

        return additionalHeaders
    }
}
