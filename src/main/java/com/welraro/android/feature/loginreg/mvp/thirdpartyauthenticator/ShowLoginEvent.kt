/*
 * Data-less singleton AuthenticationEvent; every use refers to one shared instance.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

object ShowLoginEvent : AuthenticationEvent
