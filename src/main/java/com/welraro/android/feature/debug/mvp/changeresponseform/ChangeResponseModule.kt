/*
 * Supplies the presenter, mapper and state machine for the change-response screen from the view it
 * is given. The view is cast to ChangeResponseViewComponent for the presenter and to Activity for
 * the mapper, so it must implement both, as ChangeResponseActivity does. The presenter and the
 * state machine are activity-scoped and shared within one component. The mapper carries no scope,
 * so each request gets a new one.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import android.app.Activity
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseMapper
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseStateMachine
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.StringUtil
import dagger.Provides

class ChangeResponseModule(val mvpView: ChangeResponseView): AbstractMvpModule<ChangeResponseView>(mvpView) {

    @ActivityScope
    @Provides
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            debugState: DebugState,
                            changeResponseMapper: ChangeResponseMapper,
                            changeResponseStateMachine: ChangeResponseStateMachine,
                            stringUtil: StringUtil
    ): ChangeResponsePresenter =
        ChangeResponsePresenterImpl(mvpPresenterActions, debugState, mvpView as ChangeResponseViewComponent,
            changeResponseMapper, changeResponseStateMachine, stringUtil)

    @Provides
    fun provideChangeResponseMapper(
        stringUtil: StringUtil
    ): ChangeResponseMapper =
        ChangeResponseMapper(mvpView as Activity, stringUtil)

    @ActivityScope
    @Provides
    fun provideChangeResponseStateMachine(): ChangeResponseStateMachine =
        ChangeResponseStateMachine()

}
