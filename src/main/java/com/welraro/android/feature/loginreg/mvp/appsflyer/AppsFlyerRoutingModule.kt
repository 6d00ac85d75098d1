/*
 * Hands the routing view to the MVP base module and provides its presenter. provideMvpPresenter is
 * a static, activity-scoped factory that returns AppsFlyerRoutingPresenterImpl. It passes in the
 * auth manager and the AppsFlyerState that the presenter uses to decide where a deep link goes.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.user.auth.AuthManager
import kotlin.jvm.JvmStatic

public class AppsFlyerRoutingModule(
    mvpView: AppsFlyerRoutingView
) : AbstractMvpModule<AppsFlyerRoutingView>(mvpView) {

  public companion object {
    @ActivityScope
    @JvmStatic
    public fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        authManager: AuthManager,
        appsFlyerState: AppsFlyerState
    ): AppsFlyerRoutingPresenter {
      return AppsFlyerRoutingPresenterImpl(mvpPresenterActions, authManager, appsFlyerState)
    }
  }
}
