/*
 * Supplies the debug menu presenter to the dependency graph and hands the view to
 * AbstractMvpModule. The provider builds DebugMenuPresenterImpl from presenter actions, debug
 * state, PWI user state, a biometric dialog mapper and user state, all resolved from the graph.
 */
package com.welraro.android.mvp.ui.activity.debug

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import dagger.Module
import dagger.Provides

@Module
class DebugMenuModule(mvpView: DebugMenuView) : AbstractMvpModule<DebugMenuView>(mvpView) {

    companion object {

        /**
         * Activity scope means each component instance creates the presenter once and reuses it
         * afterward.
         */
        @Provides @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                        debugState: DebugState,
                        pwiUserState: PwiUserState,
                        pwiBiometricDialogMapper: PwiBiometricDialogMapper,
                        userState: UserState): DebugMenuPresenter {
            return DebugMenuPresenterImpl(mvpPresenterActions, debugState, pwiUserState, pwiBiometricDialogMapper, userState)
        }
    }
}
