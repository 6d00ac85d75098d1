/*
 * Activity-scoped injection component for the AppsFlyer routing view and presenter, which injects
 * AppsFlyerRoutingActivity.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
public interface AppsFlyerRoutingComponent :
    MvpComponent<AppsFlyerRoutingView, AppsFlyerRoutingPresenter> {
  
  public fun inject(appsFlyerRoutingActivity: AppsFlyerRoutingActivity)
}
