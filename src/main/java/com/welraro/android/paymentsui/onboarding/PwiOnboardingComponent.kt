/*
 * Declares the activity-scoped Dagger component that builds the onboarding presenter and injects
 * it into PwiOnboardingActivity.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiOnboardingComponent : MvpComponent<PwiOnboardingView, PwiOnboardingPresenter> {

    fun inject(pwiOnboardingActivity: PwiOnboardingActivity)
}
