/*
 * Presenter contract that decides where an incoming, possibly null, URL routes.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer

import com.welraro.android.arch.mvp.base.MvpPresenter

public interface AppsFlyerRoutingPresenter : MvpPresenter<AppsFlyerRoutingView> {
  public fun routeToUrl(url: String?)
}
