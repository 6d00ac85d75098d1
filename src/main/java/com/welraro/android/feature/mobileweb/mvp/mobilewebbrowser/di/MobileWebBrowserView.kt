/*
 * Defines what a mobile web browser screen must offer its caller: it renders
 * MobileWebBrowserViewState and emits ViewEvent via ViewComponent2, gets loading display from
 * LoadingMvpView, and adds one-shot commands for the web view, prefetched offer screens, dialogs,
 * glass state and the notification banner.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState

interface MobileWebBrowserView : LoadingMvpView, ViewComponent2<MobileWebBrowserViewState, ViewEvent> {

    fun initializeWebView(webContentsDebuggingEnabled: Boolean)

    /**
     * Redeclared without a body, so every implementation must supply its own Lifecycle.
     */
    override val lifecycle: Lifecycle

    fun showMyOffersLiteForRetailerWith(mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState)

    fun showSpotlightLiteForOfferWith(mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState, offerId: Int)

    fun showErrorDialog()

    fun showDebugInjectionSandbox()

    fun animateNotificationBanner()

    fun hideNotificationBanner()

    fun showGlassEnabled()

    fun showGlassDisabled()

    fun showOfferAlreadyUnlocked()
}
