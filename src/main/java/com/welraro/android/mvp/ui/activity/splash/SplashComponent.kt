/*
 * Activity-scoped component that ties the splash view to its presenter and injects SplashActivity.
 */
package com.welraro.android.mvp.ui.activity.splash

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface SplashComponent : MvpComponent<SplashView, SplashPresenter> {
    fun inject(splashActivity: SplashActivity?)
}
