package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

/**
 * An event that notifies the View that the Logout process has started.
 */
internal object StartLogoutEvent : LogoutViewEvent
