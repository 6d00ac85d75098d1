/*
 * Activity-scoped Dagger component for the learning-center screen that also supports field
 * injection into LearningCenterActivity.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LearningCenterComponent :
    MvpComponent<LearningCenterView, LearningCenterPresenter> {
    fun inject(learningCenterActivity: LearningCenterActivity)
}
