/*
 * Declares an activity-scoped dependency component, built on the MVVM component, that can inject
 * dependencies into the onboarding activity.
 */
package com.welraro.android.ui.screen.onboarding.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent
import com.welraro.android.ui.screen.onboarding.OnboardingActivity

@ActivityScope
interface OnboardingComponent : MvvmComponent {
    fun inject(onboardingActivity: OnboardingActivity)
}
