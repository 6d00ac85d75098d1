/*
 * Stateless transition signalling successful registration; it leaves state unchanged.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object CustomerSuccessRegistrationTransition : AuthenticationTransition
