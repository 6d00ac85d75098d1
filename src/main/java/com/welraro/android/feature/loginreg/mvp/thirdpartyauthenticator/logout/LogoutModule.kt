/*
 * Builds the logout screen's objects from the view it is given. The error mapper feeds the view
 * state mapper. That mapper, the state machine, the auth manager, the presenter actions and the
 * auth-lost handler all go into the presenter. Every factory is marked ActivityScope, and the view
 * itself is handed to the base module.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.state.user.AuthLostErrorHandler
import com.welraro.android.state.user.auth.AuthManager

class LogoutModule(
        private val mvpView: LogoutView
) : AbstractMvpModule<LogoutView>(mvpView) {

    @ActivityScope
    fun provideLogoutErrorViewStateMapper() : LogoutErrorViewStateMapper {
        return LogoutErrorViewStateMapper()
    }

    @ActivityScope
    fun provideLogoutStateMachine() : LogoutStateMachine {
        return LogoutStateMachine()
    }

    @ActivityScope
    fun provideLogoutViewStateMapper(
            logoutErrorViewStateMapper: LogoutErrorViewStateMapper
    ) : LogoutViewStateMapper {
        return LogoutViewStateMapper(logoutErrorViewStateMapper)
    }

    @ActivityScope
    fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            authManager: AuthManager,
            stateMachine: LogoutStateMachine,
            viewStateMapper: LogoutViewStateMapper,
            authLostErrorHandler: AuthLostErrorHandler
    ) : LogoutPresenter {
        // Returns the implementation typed as the interface, so callers depend only on
        // LogoutPresenter.
        return LogoutPresenterImpl(
                mvpPresenterActions,
                authManager,
                stateMachine,
                viewStateMapper,
                authLostErrorHandler
        )
    }
}
