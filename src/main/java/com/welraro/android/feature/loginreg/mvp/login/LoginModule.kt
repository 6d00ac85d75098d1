/*
 * Builds the login screen's presenter and its preregistration tracking helper from supplied
 * dependencies, tied to the LoginView the module is created with. provideMvpPresenter takes the
 * helper that provideRegistrationHelper makes as one of its inputs. The presenter also gets the
 * SessionUuidImpl object passed in directly rather than as a parameter.
 */
package com.welraro.android.feature.loginreg.mvp.login

import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.state.app.email.EmailState
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.StringUtil
import com.welraro.android.util.Validation
import com.welraro.api.sessionuuid.SessionUuidImpl

/**
 * The view goes to the base module and is also kept here as a property.
 */
class LoginModule(private val mvpView: LoginView) : AbstractMvpModule<LoginView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            emailState: EmailState,
            validation: Validation,
            deviceSecurity: DeviceSecurity,
            postAuthWorkJobFactory: PostAuthWorkJobFactory,
            userState: UserState,
            preregistrationTrackingHelper: PreregistrationTrackingHelper,
            fbManager: FacebookManager,
            loginListener: LoginListener,
            customerLoginDataSource: CustomerLoginDataSource,
    ): LoginPresenter {
        // Arguments must stay in the order of LoginPresenterImpl's constructor. SessionUuidImpl
        // sits after the tracking helper because it is not a parameter of this method.
        return LoginPresenterImpl(
                mvpPresenterActions,
                emailState,
                validation,
                deviceSecurity,
                postAuthWorkJobFactory,
                userState,
                preregistrationTrackingHelper,
                SessionUuidImpl,
                fbManager,
                loginListener,
                customerLoginDataSource,
        )
    }

    @ActivityScope
    fun provideRegistrationHelper(
            mvpView: LoginView,
            stringUtil: StringUtil,
            userState: UserState): PreregistrationTrackingHelper {
        // The mvpView parameter shadows the constructor property, so the helper gets whichever
        // view is passed to this call.
        return PreregistrationTrackingHelper(mvpView, stringUtil, userState)
    }
}
