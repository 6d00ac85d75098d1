/*
 * Supplies the browser extension course presenter, built once per activity scope. The view passed
 * to the module constructor goes both to AbstractMvpModule and to the presenter. The activity's
 * loadState casts the provided presenter back to BexCoursePresenterImpl, so returning any other
 * implementation here would fail at runtime.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.learningcenter.BexCourseMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import dagger.Provides

class BexCourseModule(private val bexCourseView: BexCourseView) : AbstractMvpModule<BexCourseView>(bexCourseView) {

    @ActivityScope
    @Provides
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            brazeTracking: BrazeTracking,
                            userState: UserState,
                            bexCourseMapper: BexCourseMapper): BexCoursePresenter = BexCoursePresenterImpl(mvpPresenterActions,
        brazeTracking,
        userState,
        bexCourseView,
        bexCourseMapper)
}
