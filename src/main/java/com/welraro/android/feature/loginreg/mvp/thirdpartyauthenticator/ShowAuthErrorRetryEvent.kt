/*
 * Stateless singleton in the sealed ShowAuthErrorEvent family, carrying no data.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object ShowAuthErrorRetryEvent : ShowAuthErrorEvent
