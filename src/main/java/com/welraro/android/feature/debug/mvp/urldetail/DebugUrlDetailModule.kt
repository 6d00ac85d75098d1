/*
 * Supplies the screen's presenter. The module hands the view it is constructed with to its base
 * class, and a static provider in the companion builds DebugUrlDetailPresenterImpl from
 * dependencies resolved in the component graph.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.util.StringUtil
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class DebugUrlDetailModule(mvpView: DebugUrlDetailView) : AbstractMvpModule<DebugUrlDetailView>(mvpView) {

    @Module
    companion object {
        @JvmStatic
        @Provides
        @ActivityScope
        fun provideDebugUrlDetailPresenter(
            mvpPresenterActions: MvpPresenterActions,
            viewComponent: DebugUrlDetailViewComponent,
            debugUrlDetailVsMapper: DebugUrlDetailVsMapper,
            stringUtil: StringUtil,
            urlRepository: WriteUrlRepository
        ): DebugUrlDetailPresenter = DebugUrlDetailPresenterImpl(
            mvpPresenterActions,
            viewComponent,
            debugUrlDetailVsMapper,
            stringUtil,
            urlRepository
        )
    }

}
