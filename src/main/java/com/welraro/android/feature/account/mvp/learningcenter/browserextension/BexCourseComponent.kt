/*
 * Activity-scoped Dagger component that supplies this screen's view and presenter and injects
 * fields such as the handler into the activity.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface BexCourseComponent : MvpComponent<BexCourseView, BexCoursePresenter> {
    fun inject(bexCourseActivity: BexCourseActivity)
}
