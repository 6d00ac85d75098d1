/*
 * Supplies the presenter and the mapper for this screen.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import dagger.Module
import dagger.Provides

@Module
class ApiCallListModule(val mvpView: ApiCallListView) : AbstractMvpModule<ApiCallListView>(mvpView) {

    @Provides
    fun providesApiCallListPresenter(
            mvpPresenterActions: MvpPresenterActions,
            debugState: DebugState,
            apiCallListMapper: ApiCallListMapper): ApiCallListPresenter {
        // ApiCallListView extends ApiCallListViewComponent, so this cast holds for any view given
        // to the module. The presenter uses the result to bind listeners and push state.
        val component = mvpView as ApiCallListViewComponent
        return ApiCallListPresenterImpl(mvpPresenterActions, debugState, component, apiCallListMapper)
    }

    @Provides
    fun provideApiCallListMapper() = ApiCallListMapper()
}
