/*
 * Activity-scoped Dagger component for the browser extension course screen, exposing its view and
 * presenter types and injecting the activity.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface BexCourseComponent : MvpComponent<BexCourseView, BexCoursePresenter> {
    fun inject(bexCourseActivity: BexCourseActivity)
}
