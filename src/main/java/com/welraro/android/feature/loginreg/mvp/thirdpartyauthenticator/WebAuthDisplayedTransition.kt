/*
 * Data-less singleton AuthenticationTransition; every use shares one instance.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object WebAuthDisplayedTransition : AuthenticationTransition
