/*
 * Declares a stateless singleton MobileWebBrowserEvent that carries no data.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

object MobileWebBrowserViewsBound : MobileWebBrowserEvent
