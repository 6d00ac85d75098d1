/*
 * Payload-free login view event; every use shares one singleton instance.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

object LoadResultSuccessEvent : LoginV2ViewEvent
