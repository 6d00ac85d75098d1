/*
 * Activity-scoped Dagger component that ties the presenter to its view and injects dependencies
 * into the activity.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface AffiliateWelcomeBackComponent : MvpComponent<AffiliateWelcomeBackView, AffiliateWelcomeBackPresenter> {

    fun inject(activity: AffiliateWelcomeBackActivity)
}
