/*
 * Declares the activity-scoped component that pairs the mobile web browser view with its presenter
 * and injects MobileWebBrowserActivity.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserActivity
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Activity-scoped component
 */
@ActivityScope
interface MobileWebBrowserComponent :
    MvpComponent<MobileWebBrowserView, MobileWebBrowserPresenter> {
  /**
   * Fills the given activity's injectable members.
   */
  fun inject(activity: MobileWebBrowserActivity)
}
