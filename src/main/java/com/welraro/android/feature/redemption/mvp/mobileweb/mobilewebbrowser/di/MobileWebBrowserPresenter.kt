/*
 * Defines the presenter contract for the mobile web browser. It receives view events and
 * state-machine states and drives a loading-capable view. Its properties are settable inputs.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.ChromeCollapseManager
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper

interface MobileWebBrowserPresenter :
    EventListener<ViewEvent>,
    StateListener<MobileWebBrowserState>,
    LoadingMvpPresenter<MobileWebBrowserView> {

  /**
   * retailerId and requestDesktopVersion can never be null. The name, URL, web view wrapper and
   * collapse manager may be null.
   */
  var retailerId: Int
  var retailerName: String?
  var url: String?
  var welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper?
  var requestDesktopVersion: Boolean
  var chromeCollapseManager: ChromeCollapseManager?
}
