/*
 * Shared ViewEvent contract for the event classes here, each exposing an eventName string.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.abstractions.ViewEvent

interface MobileWebJsEvent : ViewEvent {
    val eventName: String
}
