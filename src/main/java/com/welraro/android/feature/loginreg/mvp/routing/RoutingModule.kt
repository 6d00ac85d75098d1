/*
 * Dagger module that builds the routing presenter for the view handed to its constructor, which
 * goes to the shared MVP module base.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.mappers.generic.LoadingIndicatorMapper
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

class RoutingModule(mvpView: RoutingView) : AbstractMvpModule<RoutingView>(mvpView) {

    @Provides
    @ActivityScope
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        loadingIndicatorMapper: LoadingIndicatorMapper,
        startupStateMachine: StartupStateMachine,
        coroutineScope: CoroutineScope,
    ): RoutingPresenter {
        // Activity scope gives one presenter per activity component; the dispatcher parameters are
        // left at their defaults, so startup work runs on Dispatchers.IO and view calls on
        // Dispatchers.Main.
        return RoutingPresenterImpl(mvpPresenterActions, loadingIndicatorMapper, startupStateMachine, coroutineScope)
    }
}
