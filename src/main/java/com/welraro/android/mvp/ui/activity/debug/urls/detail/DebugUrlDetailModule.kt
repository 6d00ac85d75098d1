/*
 * Supplies the detail presenter for the detail graph. It builds the presenter from the shared
 * presenter actions, the view component, a state mapper and a writable URL repository.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import dagger.Module
import dagger.Provides

@Module
class DebugUrlDetailModule(mvpView: DebugUrlDetailView) :
    AbstractMvpModule<DebugUrlDetailView>(mvpView) {

    companion object {
        /**
         * JvmStatic lets Dagger call this without a module instance. ActivityScope keeps one
         * presenter per component, so repeated requests in the same graph share it.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideDebugUrlDetailPresenter(
            mvpPresenterActions: MvpPresenterActions,
            viewComponent: DebugUrlDetailViewComponent,
            debugUrlDetailVsMapper: DebugUrlDetailVsMapper,
            urlRepository: WriteUrlRepository
        ): DebugUrlDetailPresenter {
            return DebugUrlDetailPresenterImpl(mvpPresenterActions, viewComponent, debugUrlDetailVsMapper, urlRepository)
        }
    }
}
