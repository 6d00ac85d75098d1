package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

/**
 * Kinds of error the authentication flow can be in.
 */
enum class AuthErrorType {

    GO_BACK,

    RETRY,

    DENIED
}
