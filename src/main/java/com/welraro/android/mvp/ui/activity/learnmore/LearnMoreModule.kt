/*
 * Supplies the Learn More presenter, built from presenter actions, a retailer-to-view-state mapper
 * and the API job factory, all at activity scope. The view passed in is handed to the base module.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.gallery.v2.LearnMoreMapper
import com.welraro.android.service.api.job.ApiJobFactory

class LearnMoreModule(mvpView: LearnMoreView?)
    : AbstractMvpModule<LearnMoreView>(mvpView) {

    /**
     * The mapper argument is the activity-scoped one created by provideLearnMoreMapper.
     */
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            learnMoreMapper: LearnMoreMapper,
                            apiJobFactory: ApiJobFactory): LearnMorePresenter = LearnMorePresenterImpl(mvpPresenterActions, learnMoreMapper, apiJobFactory)

    @ActivityScope
    fun provideLearnMoreMapper(): LearnMoreMapper = LearnMoreMapper()
}
