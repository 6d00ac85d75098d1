/*
 * A single shared login event instance that carries no data.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

object ShowLoginEvent:
    LoginV2Event
