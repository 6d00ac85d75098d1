/*
 * Watches the pages loaded in the browser WebView and forwards what it sees to a
 * WebViewBrowserListener. Every navigation is reloaded with http upgraded to https. Page start,
 * finish and error events become loading, title and error callbacks. Each loaded resource URL is
 * checked first against the OAuth URL from ApiContext, then against callbackUrl, to detect the end
 * of an account-linking flow.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welraro.android.network.domain.accountlinking.fromUrl
import com.welraro.api.ApiContext
import io.embrace.android.embracesdk.WebViewClientSwazzledHooks
import timber.log.Timber

class WebViewBrowserClient(private val listener: WebViewBrowserListener) : WebViewClient() {

    /**
     * Set by the activity after injection. While it is null, no URL counts as a direct retailer
     * integration.
     */
    var callbackUrl: String? = null

    private fun isDirectRetailerIntegration(url: String):Boolean {
        val callbackUrl = this.callbackUrl ?: return false
        return url.startsWith(callbackUrl) &&
                url.contains("success") &&
                url.contains("reason")
    }

    private fun isWalmartUserLoggedIn(url: String): Boolean {
        val walmartOAuthUrl = ApiContext.INSTANCE.getWalmartOAuthUrl() ?: return false
        // Matches any URL that starts with the OAuth URL and contains the substrings code and
        // state anywhere.
        return url.startsWith(walmartOAuthUrl) && url.contains("code") && url.contains("state")
    }

    @Suppress("deprecation")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Returning true stops the WebView from also loading the original URL, so only the
        // rewritten one loads.
        view.loadUrl(replaceHttpWithHttps(url))
        return true
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        WebViewClientSwazzledHooks._preOnPageStarted(view, url, favicon)
        super.onPageStarted(view, url, favicon)
        listener.onLoadStarted()
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        listener.setTitle(view.title)
        listener.onLoadFinished(url)
    }

    override fun onLoadResource(view: WebView, url: String) {
        super.onLoadResource(view, url)
        // The OAuth check runs first and takes precedence. For example, the OAuth URL followed by
        // ?code=abc&state=xyz calls closeAndUpdateAccount("abc", "xyz"). A missing parameter is
        // passed as an empty string.
        if (isWalmartUserLoggedIn(url)) {
            val uri = Uri.parse(url)
            val code = uri.getQueryParameter("code")
                    ?: ""
            val state = uri.getQueryParameter("state")
                    ?: ""
            listener.closeAndUpdateAccount(code, state)
        } else if (isDirectRetailerIntegration(url)) {
            Timber.d("onDirectLinkRetailerCompleted - $url")
            listener.onDirectLinkRetailerCompleted(url.fromUrl())
        }
    }

    @Suppress("deprecation")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        Timber.e("Failed to load web page: (code=$errorCode) $description")
        listener.onLoadError()
    }

    private fun replaceHttpWithHttps(url: String) : String {
        return if (url.startsWith("http://")) url.replace("http:", "https:")
        else url
    }
}
