/*
 * Reducers for the state machine. The first copies the success model in, the second marks the web
 * view shown, and the third returns the state unchanged.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

fun LoadingCustomerStartedTransition.toState(state: LoginV2State): LoginV2State =
    state.copy(
        authenticationSuccessModel = authenticationSuccessModel
    )
fun WebLoginDisplayedTransition.toState(state: LoginV2State): LoginV2State =
    state.copy(
        webViewHasBeenDisplayed = true
    )
fun LoadResultSuccessTransition.toState(state: LoginV2State): LoginV2State = state
