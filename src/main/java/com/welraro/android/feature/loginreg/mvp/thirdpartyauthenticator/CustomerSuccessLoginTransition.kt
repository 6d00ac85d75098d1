/*
 * Stateless transition signalling successful login; it leaves state unchanged.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object CustomerSuccessLoginTransition : AuthenticationTransition
