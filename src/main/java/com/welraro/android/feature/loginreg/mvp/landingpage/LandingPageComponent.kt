/*
 * Activity-scoped Dagger component typed with the landing page view and presenter; it injects
 * LandingPageActivity.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LandingPageComponent : MvpComponent<LandingPageView,
    LandingPagePresenter> {
    fun inject(launchActivity: LandingPageActivity)
}
