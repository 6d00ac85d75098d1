/*
 * Builds the login screen's presenter and its preregistration tracking helper at activity scope.
 * The presenter receives email state, validation, device security, the post-auth job factory, user
 * state, the tracking helper, the Facebook manager and the login listener. It also gets
 * SessionUuidImpl, which is referenced by name rather than taken as a parameter.
 */
package com.welraro.android.mvp.ui.activity.login

import com.welraro.android.api.auth.PostAuthWorkJobFactory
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

class LoginModule(private val mvpView: LoginView) : AbstractMvpModule<LoginView>(mvpView) {

    /**
     * These providers are instance methods, not static ones. The argument order must match
     * LoginPresenterImpl's constructor, with SessionUuidImpl placed between the tracking helper
     * and the Facebook manager.
     */
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            emailState: EmailState,
                            validation: Validation,
                            deviceSecurity: DeviceSecurity,
                            postAuthWorkJobFactory: PostAuthWorkJobFactory,
                            userState: UserState,
                            preregistrationTrackingHelper: PreregistrationTrackingHelper,
                            fbManager: FacebookManager,
                            loginListener: LoginListener): LoginPresenter =
            LoginPresenterImpl(mvpPresenterActions, emailState, validation, deviceSecurity,
                    postAuthWorkJobFactory, userState, preregistrationTrackingHelper, SessionUuidImpl,
                    fbManager, loginListener)

    /**
     * The mvpView parameter shadows the module's field, so the helper gets whichever view is
     * passed in.
     */
    @ActivityScope
    fun provideRegistrationHelper(mvpView: LoginView, stringUtil: StringUtil, userState: UserState): PreregistrationTrackingHelper =
            PreregistrationTrackingHelper(mvpView, stringUtil, userState)
}
