/*
 * Activity-scoped component typed on the browser view and presenter, whose inject supplies
 * dependencies to a MobileWebBrowserActivity.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface MobileWebBrowserComponent : MvpComponent<MobileWebBrowserView, MobileWebBrowserPresenter> {
  fun inject(activity: MobileWebBrowserActivity)
}
