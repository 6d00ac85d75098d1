package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

/**
 * An event that notifies the View to show the Splash Screen
 * during the logout process.
 */
internal object ShowSplashScreenEvent : LogoutViewEvent
