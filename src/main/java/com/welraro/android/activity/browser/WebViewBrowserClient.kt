package com.welraro.android.activity.browser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welraro.api.ApiContext
import timber.log.Timber

class WebViewBrowserClient(private val listener: WebViewBrowserListener) : WebViewClient() {

    // Used to detect when the Kroger web login has completed
    var callbackUrl: String? = null

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener.onLoadStarted()
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        listener.setTitle(view.title)
        listener.onLoadFinished(url)
    }

    /**
     * Returning true tells WebView the app handled the navigation; the app then loads the possibly
     * upgraded URL itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val secureUrl = url.replaceHttpWithHttps()
        view.loadUrl(secureUrl)
        return true
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        Timber.e("Failed to load web page: (code=$errorCode) $description")
        listener.onLoadError()
    }

    private fun String.replaceHttpWithHttps(): String {
        return if (startsWith("http://")) {
            this.replace("http:", "https:")
        } else {
            this
        }
    }

    /**
     *  Handles the code and state parameters from Walmart authentication
     *  and the card reference returned by the Kroger web login.
     */
    override fun onLoadResource(view: WebView, url: String) {
        super.onLoadResource(view, url)

        // The OAuth check runs first, so a URL matching both branches only calls
        // closeAndUpdateAccount. Absent query parameters are passed as empty strings.
        when {
            isWalmartUserLoggedIn(url) -> {
                val uri = Uri.parse(url)
                listener.closeAndUpdateAccount(
                    code = uri.getQueryParameter("code").orEmpty(),
                    state = uri.getQueryParameter("state").orEmpty()
                )
            }
            callbackUrl != null && url.contains(callbackUrl!!) && url.contains(ytCardReference) -> {
                val uri = Uri.parse(url)
                listener.krogerWebLoginCompleted(uri.getQueryParameter(ytCardReference).orEmpty())
            }
        }
    }

    private fun isWalmartUserLoggedIn(url: String) : Boolean {
        // Returns false when ApiContext has no OAuth URL. The "code" and "state" checks are plain
        // substring matches anywhere in the URL, not checks for those parameters.
        val walmartOAuthUrl = ApiContext.INSTANCE.getWalmartOAuthUrl() ?: return false

        return url.startsWith(walmartOAuthUrl)
                && url.contains("code")
                && url.contains("state")
    }

    companion object {

        /**
         * Used both as the substring the URL must contain and as the query parameter name read
         * from it.
         */
        private const val ytCardReference = "ytCardReference"

    }

}
