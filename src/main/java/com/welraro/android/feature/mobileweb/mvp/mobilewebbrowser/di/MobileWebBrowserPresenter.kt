/*
 * Defines the browser screen's presenter contract: a loading MVP presenter that also listens to
 * view events and MobileWebBrowserState updates, and exposes mutable properties the screen
 * supplies.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.ChromeCollapseManager
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper

interface MobileWebBrowserPresenter :
    LoadingMvpPresenter<MobileWebBrowserView>,
    EventListener<ViewEvent>,
    StateListener<MobileWebBrowserState> {

    /**
     * The screen assigns these after construction, before onViewsBound.
     */
    var chromeCollapseManager: ChromeCollapseManager

    var welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper

    var prefetchedState: MobileWebBrowserPrefetchedState

    /**
     * The url property is nullable, so implementations must handle the case where no URL is set.
     */
    var url: String?
}
