/*
 * Activity-scoped Dagger component that injects MfaChoiceActivity and is built together with
 * MfaChoiceModule.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface MfaChoiceComponent : MvpComponent<MfaChoiceView, MfaChoicePresenter> {
    fun inject(activity: MfaChoiceActivity)
}
