/*
 * Supplies the screen's mapper and presenter to the Dagger graph. The mapper reads URL entries
 * from the repository, and the presenter receives the view component and that mapper. The module
 * is constructed with the view instance and hands it to its base class.
 */
package com.welraro.android.feature.debug.mvp.urls

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent
import dagger.Module
import dagger.Provides

@Module(includes = [])
class DebugUrlsModule(
    mvpView: DebugUrlsView
) : AbstractMvpModule<DebugUrlsView>(mvpView) {

    companion object {

        /**
         * This is unscoped, so each place that injects the mapper gets a fresh instance.
         */
        @Provides
        @JvmStatic
        fun provideDebugUrlsVsMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            writeUrlRepository: WriteUrlRepository
        ): DebugUrlsVsMapper {
            return DebugUrlsVsMapper(welraroListViewStyleMapper, writeUrlRepository)
        }

        /**
         * Activity-scoped, so one presenter instance is kept for the life of each component
         * instance.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideDebugUrlsPresenter(
            mvpPresenterActions: MvpPresenterActions,
            viewComponent: DebugUrlsViewComponent,
            vsMapper: DebugUrlsVsMapper
        ): DebugUrlsPresenter {
            return DebugUrlsPresenterImpl(
                mvpPresenterActions,
                viewComponent,
                vsMapper
            )
        }
    }
}
