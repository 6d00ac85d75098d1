/*
 * Stateless view effect that signals a failed network connection on this screen.
 */
package com.welraro.android.feature.account.mvvm.login

object NetworkConnectionError : LoginInformationViewEffect
