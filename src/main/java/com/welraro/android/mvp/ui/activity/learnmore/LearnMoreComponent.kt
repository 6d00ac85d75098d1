/*
 * Activity-scoped Dagger component that supplies the Learn More presenter and injects
 * LearnMoreActivity.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LearnMoreComponent : MvpComponent<LearnMoreView, LearnMorePresenter> {

    fun inject(learnMoreActivity: LearnMoreActivity)
}
