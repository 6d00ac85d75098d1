/*
 * Turns a web view's load progress into page events for one optional listener. Each progress
 * callback below 100 becomes a progress event, and exactly 100 becomes a finished event.
 * bindEventListener sets the listener field and unbindEventListener clears it, so events reach
 * nobody before binding or after unbinding.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.webkit.WebChromeClient
import android.webkit.WebView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.browser.WelraroWebViewEvent
import com.welraro.android.views.browser.PageLoadingFinishedEvent
import com.welraro.android.views.browser.PageLoadingProgressEvent

class MobileWebChromeClient : WebChromeClient() {

    private var eventListener: EventListener<in WelraroWebViewEvent>? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        val url = view?.url
        // Nothing is sent when the view or its url is null. For example, 40 at a loaded url sends
        // PageLoadingProgressEvent(url, 40).
        if (newProgress < 100 && url != null) {
            eventListener?.onEvent(PageLoadingProgressEvent(url, newProgress))
        }
        if (newProgress == 100 && url != null) {
            eventListener?.onEvent(PageLoadingFinishedEvent(url))
        }
    }

    fun bindEventListener(eventListener: EventListener<in WelraroWebViewEvent>) {
        this.eventListener = eventListener
    }

    fun unbindEventListener() {
        eventListener = null
    }
}
