/*
 * Inline wrapper around one AuthType that tells the machine to store that type.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.state.user.thirdpartyauthentication.AuthType

@JvmInline
value class ExtrasLoadedTransition(
    val authType: AuthType
) : AuthenticationTransition
