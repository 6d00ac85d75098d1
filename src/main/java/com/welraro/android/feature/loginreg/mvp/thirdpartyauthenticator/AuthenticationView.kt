/*
 * Contract for the authentication screen. It can show login, registration, onboarding or the
 * post-authentication screen for an auth type, and it can close itself. It also takes a listener
 * for auth manager events and renders AuthenticationViewState through its view component.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthManagerEvent
import com.welraro.android.tracking.pageview.PreAuthenticated

interface AuthenticationView : LoadingMvpView, AuthenticationViewComponent, PreAuthenticated {
    fun showLogin()
    fun showRegistration()
    fun displayOnboarding()
    fun launchPostAuthenticationScreen(authType: AuthType)
    fun bindAuthEventListener(eventListener: EventListener<in ThirdPartyAuthManagerEvent>)
    fun closeActivity()
}
