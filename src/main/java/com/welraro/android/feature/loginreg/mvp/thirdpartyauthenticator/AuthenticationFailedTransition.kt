package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

/**
 * Transition when authentication failed.
 */
@JvmInline
value class AuthenticationFailedTransition(
    val authErrorType: AuthErrorType
) : AuthenticationTransition
