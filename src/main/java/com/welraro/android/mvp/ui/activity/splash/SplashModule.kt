/*
 * Supplies the splash presenter to the activity-scoped component. The splash view passed at
 * construction is handed to the shared MVP module base.
 */
package com.welraro.android.mvp.ui.activity.splash

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.startup.StartupStateMachine
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineScope

class SplashModule(splashView: SplashView) : AbstractMvpModule<SplashView>(splashView) {

    /**
     * Builds a SplashPresenterImpl from the injected collaborators. ioDispatcher and
     * mainDispatcher are not passed, so the presenter uses its defaults, Dispatchers.IO and
     * Dispatchers.Main. The scope annotation marks the result as belonging to the activity scope.
     */
    @ActivityScope
    fun provideSplashPresenter(
        mvpPresenterActions: MvpPresenterActions,
        timeUtil: TimeUtil,
        authManager: AuthManager,
        userState: UserState,
        loginListener: LoginListener,
        startupStateMachine: StartupStateMachine,
        coroutineScope: CoroutineScope,
        variantFactory: VariantFactory,
    ): SplashPresenter {
        return SplashPresenterImpl(
            mvpPresenterActions,
            timeUtil,
            authManager,
            userState,
            loginListener,
            startupStateMachine,
            coroutineScope,
            variantFactory,
        )
    }

}
