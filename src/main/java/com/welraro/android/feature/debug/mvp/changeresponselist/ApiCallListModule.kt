/*
 * Dagger module that provides the presenter and the mapper for the list screen. It holds the view
 * it was built with, which is the activity, and passes that same instance to the presenter as its
 * view component; ApiCallListView allows this because it extends ApiCallListViewComponent.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class ApiCallListModule(val mvpView: ApiCallListView) :
    AbstractMvpModule<ApiCallListView>(mvpView = mvpView) {

    @Provides
    fun providesApiCallListPresenter(
        mvpPresenterActions: MvpPresenterActions,
        debugState: DebugState,
        apiCallListMapper: ApiCallListMapper
    ): ApiCallListPresenter =
        ApiCallListPresenterImpl(mvpPresenterActions, debugState, mvpView, apiCallListMapper)

    @Provides
    fun provideApiCallListMapper(stringUtil: StringUtil): ApiCallListMapper =
        ApiCallListMapper(stringUtil)

}
