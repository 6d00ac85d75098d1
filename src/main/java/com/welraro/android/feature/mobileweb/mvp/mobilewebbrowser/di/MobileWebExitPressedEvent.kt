/*
 * Payload-free singleton MobileWebBrowserEvent, a separate type from MobileWebExitEvent.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebExitPressedEvent : MobileWebBrowserEvent
