/*
 * Dagger module for the startup screen: it holds the view given to its constructor and supplies a
 * StartupPresenterImpl assembled from dependencies that the enclosing component graph injects.
 * StartupActivity creates it with itself as the view when building its StartupComponent, so the
 * presenter it provides is the one the activity drives.
 */
package com.welraro.android.feature.loginreg.mvp.splash

import android.os.Handler
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.feature.loginreg.startup.StartupStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.util.TimeUtil
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class SplashModule(startupView: StartupView) : AbstractMvpModule<StartupView>(startupView) {
    /**
     * Activity-scoped, so one presenter is cached per StartupComponent instance and every request
     * within that component gets the same object.
     */
    @Provides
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
        globalNav: GlobalNav,
        thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager,
        handler: Handler
    ): StartupPresenter {
        // Named arguments map the injected VariantFactory to features and the Handler to
        // backgroundHandler.
        return StartupPresenterImpl(
            mvpPresenterActions = mvpPresenterActions,
            timeUtil = timeUtil,
            authManager = authManager,
            userState = userState,
            loginListener = loginListener,
            startupStateMachine = startupStateMachine,
            coroutineScope = coroutineScope,
            features = variantFactory,
            globalNav = globalNav,
            thirdPartyAuthenticationManager = thirdPartyAuthenticationManager,
            backgroundHandler = handler
        )
    }
}
