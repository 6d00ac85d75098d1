/*
 * Passes the activity, typed to the onboarding component, unchanged to the base MVVM module.
 */
package com.welraro.android.ui.screen.onboarding.di

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class OnboardingModule(activity: MvvmActivity<OnboardingComponent>) : MvvmModule(activity)
