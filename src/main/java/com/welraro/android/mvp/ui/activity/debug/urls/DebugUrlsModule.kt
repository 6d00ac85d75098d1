/*
 * Gives the list screen's Dagger graph its presenter and hands the view to the AbstractMvpModule
 * base.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent
import dagger.Module
import dagger.Provides

@Module
class DebugUrlsModule(mvpView: DebugUrlsView) : AbstractMvpModule<DebugUrlsView>(mvpView) {

    companion object {
        /**
         * JvmStatic lets Dagger call the companion method without a module instance. With
         * ActivityScope, each component instance creates the presenter once and reuses it.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideDebugUrlsPresenter(
            mvpPresenterActions: MvpPresenterActions,
            viewComponent: DebugUrlsViewComponent,
            vsMapper: DebugUrlsVsMapper
        ): DebugUrlsPresenter {
            return DebugUrlsPresenterImpl(mvpPresenterActions, viewComponent, vsMapper)
        }
    }
}
