/*
 * Activity-scoped MvpComponent that ties HomeView to HomePresenter and can also inject a
 * HomeActivity.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface HomeComponent : MvpComponent<HomeView, HomePresenter> {
    fun inject(homeActivity: HomeActivity)
}
