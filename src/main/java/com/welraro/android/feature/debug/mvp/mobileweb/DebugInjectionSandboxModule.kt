/*
 * Dagger module that builds this screen's presenter and its helpers and passes the view to the
 * base module. Each provider is activity-scoped, so one component yields one state machine, one
 * mapper and one presenter. MvpPresenterActions, StringUtil and MobileWebInjectionSandboxState are
 * not provided here and must come from the rest of the component graph.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil
import dagger.Provides

class DebugInjectionSandboxModule(mvpView: DebugInjectionSandboxView) :
    AbstractMvpModule<DebugInjectionSandboxView>(mvpView) {

    companion object {
        @ActivityScope
        @Provides
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            stateMachine: DebugInjectionSandboxStateMachine,
            mobileWebInjectionSandboxState: MobileWebInjectionSandboxState,
            stringUtil: StringUtil,
            debugInjectionSandboxViewStateMapper: DebugInjectionSandboxViewStateMapper
        ): DebugInjectionSandboxPresenter = DebugInjectionSandboxPresenterImpl(
            mvpPresenterActions,
            stateMachine,
            mobileWebInjectionSandboxState,
            stringUtil,
            debugInjectionSandboxViewStateMapper,
        )

        @ActivityScope
        @Provides
        fun provideStateMachine() = DebugInjectionSandboxStateMachine()

        @ActivityScope
        @Provides
        fun provideDebugInjectionSandboxViewStateMapper(
            stringUtil: StringUtil
        ) = DebugInjectionSandboxViewStateMapper(stringUtil)
    }
}
