package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/** Dagger component for the learning center screen. */
@ActivityScope
interface LearningCenterComponent : MvpComponent<LearningCenterView, LearningCenterPresenter> {
    /** Injects an activity */
    fun inject(learningCenterActivity: LearningCenterActivity)
}
