/*
 * Payload-free login transition; every use shares one singleton instance.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

object LoadResultSuccessTransition : LoginV2Transition
