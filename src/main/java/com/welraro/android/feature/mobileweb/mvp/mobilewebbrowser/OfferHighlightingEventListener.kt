/*
 * Maps JSON strings to MobileWebJsEvent. postMessage is marked @JavascriptInterface so page
 * JavaScript can call it once the object is added to a WebView, and a single listener can be bound
 * and unbound.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.webkit.JavascriptInterface

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebJsEvent

interface OfferHighlightingEventListener : Mapper<String, MobileWebJsEvent> {
    @JavascriptInterface fun postMessage(eventJsonStr: String)
    fun bindEventListener(eventListener: EventListener<in MobileWebJsEvent>)
    fun unbindEventListener()
}
