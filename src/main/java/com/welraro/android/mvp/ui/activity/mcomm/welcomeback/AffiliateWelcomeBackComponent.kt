/*
 * A Dagger component scoped to the activity that injects AffiliateWelcomeBackActivity and serves
 * as its MVP component.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface AffiliateWelcomeBackComponent :
    MvpComponent<AffiliateWelcomeBackView, AffiliateWelcomeBackPresenter> {
    fun inject(activity: AffiliateWelcomeBackActivity)
}
