/*
 * Navigation targets the presenter picks from: routing with the deep link, or login.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer

import com.welraro.android.arch.mvp.base.MvpView

public interface AppsFlyerRoutingView : MvpView {
  public fun routeToRouting(deepLink: String?)
  public fun routeToLogin()
}
