/*
 * Activity-scoped component that provides the home view and presenter and injects HomeActivity.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface HomeComponent : MvpComponent<HomeView, HomePresenter> {
    fun inject(homeActivity: HomeActivity)
}
