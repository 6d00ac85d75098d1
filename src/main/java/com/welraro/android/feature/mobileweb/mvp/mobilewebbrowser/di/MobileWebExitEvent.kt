/*
 * Data-free singleton MobileWebBrowserEvent, so every use shares one instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebExitEvent : MobileWebBrowserEvent
