/*
 * Data-less singleton LogoutViewEvent; every use shares one instance.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

object LogoutFinishedEvent : LogoutViewEvent
