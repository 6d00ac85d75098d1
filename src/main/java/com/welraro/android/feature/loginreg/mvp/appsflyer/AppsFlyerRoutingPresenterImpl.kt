/*
 * Routes a deep link according to sign-in state. Signed-in users go straight to routing, and any
 * stored link is cleared. Signed-out users have the URL saved in AppsFlyerState, even if it is
 * null, and are sent to login.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer

import com.welraro.android.arch.mvp.base.AbstractMvpPresenter
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.user.auth.AuthManager

public class AppsFlyerRoutingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val authManager: AuthManager,
    private val appsFlyerState: AppsFlyerState
) : AbstractMvpPresenter<AppsFlyerRoutingView>(mvpPresenterActions),
    AppsFlyerRoutingPresenter {

  override fun routeToUrl(url: String?) {
    if (authManager.isAuthenticated) {
      // If no view is attached, navigation is skipped, but the stored link is still cleared.
      mvpView?.routeToRouting(url)
      // Clear the stored deep link.
      appsFlyerState.deepLink = (null)
    } else {
      // Store the deep link
      appsFlyerState.deepLink = (url)
      mvpView?.routeToLogin()
    }
  }
}
