/*
 * Turns a successful web login into the transition that carries its authentication model.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

fun SuccessfulWebLoginEvent.toTransition(): LoadingCustomerStartedTransition =
        LoadingCustomerStartedTransition(authenticationSuccessModel)
