/*
 * The presenter asks this view to log out and expects the result through the listener bound here.
 * Afterwards it calls showSplash, or on failure trackThirdPartyLogoutException.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyLogoutManagerEvent

interface LogoutView : LoadingMvpView,
        LogoutViewComponent {

    fun bindLogoutEventListener(eventListener: EventListener<ThirdPartyLogoutManagerEvent>)

    fun logout()

    fun showSplash(serverAuthLost: Boolean)

    fun trackThirdPartyLogoutException(message: String, throwable: Throwable)
}
