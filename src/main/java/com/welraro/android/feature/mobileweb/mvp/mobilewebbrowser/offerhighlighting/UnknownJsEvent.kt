/*
 * A singleton MobileWebJsEvent with no data, whose eventName always returns "Unknown".
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

object UnknownJsEvent : MobileWebJsEvent {
    override val eventName get() = "Unknown"
}
