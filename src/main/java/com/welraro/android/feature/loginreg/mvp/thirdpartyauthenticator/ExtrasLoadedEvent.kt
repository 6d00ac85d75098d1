/*
 * View event carrying the auth type read from screen extras.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.AuthType

data class ExtrasLoadedEvent(
    val authType: AuthType
) : AuthenticationViewEvent
