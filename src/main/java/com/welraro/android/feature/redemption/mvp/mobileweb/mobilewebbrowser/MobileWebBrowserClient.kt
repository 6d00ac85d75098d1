/*
 * Adapts WebView callbacks into events for one bound listener: page started, page finished, and
 * load errors from the older overload. Errors from both onReceivedError overloads are also
 * reported to the crash proxy and Timber. Every URL navigation is rewritten from http to https and
 * loaded by this client. bindEventListener must be called before the first page callback, because
 * the listener is lateinit.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welraro.android.abstractions.EventListener
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.PageLoadingErrorEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent
import com.welraro.android.views.browser.PageLoadingStartedEvent
import timber.log.Timber

/**
 * Web view client
 */
class MobileWebBrowserClient : WebViewClient() {

    private lateinit var eventListener: EventListener<in WelraroWebViewEvent>

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        eventListener.onEvent(PageLoadingStartedEvent(url))
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        eventListener.onEvent(PageLoadingFinishedEvent(url))
    }

    /**
     * Older overload: records the error and also emits PageLoadingErrorEvent with the failing URL.
     */
    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        trackError(
            getErrorString(errorCode, description, failingUrl)
        )
        eventListener.onEvent(PageLoadingErrorEvent(failingUrl))
    }

    /**
     * Newer overload: only records the error and emits no event. When request is null, the url
     * part of the message is the text "null".
     */
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        trackError(
            getErrorString(
                error?.errorCode,
                error?.description?.toString(),
                request?.url.toString()
            )
        )
    }

    /**
     * Loads the rewritten URL itself and returns true, so the WebView does not also load the
     * original URL.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val securedUrl = url.replaceHttpWithHttps()
        view.loadUrl(securedUrl)
        return true
    }

    fun bindEventListener(eventListener: EventListener<in WelraroWebViewEvent>) {
        this.eventListener = eventListener
    }

    private fun String.replaceHttpWithHttps(): String {
        return replace("http:", "https:")
    }

    /**
     * Creates a separate MobileWebBrowserException for the crash proxy and for the debug log, each
     * carrying the same message.
     */
    private fun trackError(errorString: String) {
        WelraroCrashProxy.WelraroCrashManager.trackException(MobileWebBrowserException(errorString))
        Timber.d(MobileWebBrowserException(errorString))
    }

    private fun getErrorString(
        errorCode: Int?,
        description: String?,
        failingUrl: String?
    ) = "onReceivedError - errorCode: $errorCode, description: $description, url: $failingUrl"
}
