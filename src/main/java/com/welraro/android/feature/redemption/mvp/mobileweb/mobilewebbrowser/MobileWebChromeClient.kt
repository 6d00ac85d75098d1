/*
 * Reports WebView loading progress to a bound event listener. Progress below 100 becomes a
 * LoadingProgressEvent carrying the current URL, and exactly 100 becomes a
 * PageLoadingFinishedEvent. bindEventListener must be called before the first progress callback,
 * because the listener is lateinit and reading it unset throws.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

import android.webkit.WebChromeClient
import android.webkit.WebView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.LoadingProgressEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent

class MobileWebChromeClient : WebChromeClient() {
    private lateinit var eventListener: EventListener<in WelraroWebViewEvent>


    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Example: progress 40 sends a progress event, and 100 sends a finish event; a null view
        // sends nothing.
        if (newProgress < 100 && view != null) {
            val url = view.url
            eventListener.onEvent(LoadingProgressEvent(url, newProgress))
        }
        if (newProgress == 100 && view != null) {
            val pageFinishedEvent = PageLoadingFinishedEvent(view.url)
            eventListener.onEvent(pageFinishedEvent)
        }
    }

    fun bindEventListener(eventListener: EventListener<in WelraroWebViewEvent>) {
        this.eventListener = eventListener
    }

}
