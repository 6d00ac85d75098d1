/*
 * Data-free transition; the state machine reduces it by setting webViewHasBeenDisplayed.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

object WebLoginDisplayedTransition:
    LoginV2Transition
