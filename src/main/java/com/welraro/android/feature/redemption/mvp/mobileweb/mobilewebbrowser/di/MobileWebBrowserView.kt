/*
 * Declares what the presenter can ask of the browser screen: render state, open retailer offers,
 * show an error, and animate or hide the banner.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface MobileWebBrowserView :
    ViewComponent2<MobileWebBrowserViewState, ViewEvent>,
    LoadingMvpView {

  fun showMyOffersLiteForRetailerWith(retailerId: Int)

  fun showErrorDialog()

  fun animateNotificationBanner()
  fun hideNotificationBanner()
}
