/*
 * Supplies the debug menu's presenter. The module passes the view to AbstractMvpModule, and its
 * companion builds a DebugMenuPresenterImpl from the shared presenter actions and three state
 * stores.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.state.pwi.PwiUserState

class DebugMenuModule(mvpView: DebugMenuView) : AbstractMvpModule<DebugMenuView>(mvpView) {

    companion object {

        /**
         * Builds the concrete presenter, which callers see only through the DebugMenuPresenter
         * interface.
         */
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            debugState: DebugState,
            pwiUserState: PwiUserState,
            mobileWebUserState: MobileWebUserState
        ): DebugMenuPresenter {
            return DebugMenuPresenterImpl(mvpPresenterActions, debugState, pwiUserState, mobileWebUserState)
        }
    }
}
