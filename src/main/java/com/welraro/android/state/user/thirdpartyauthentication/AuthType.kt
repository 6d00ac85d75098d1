package com.welraro.android.state.user.thirdpartyauthentication

/**
 * The type of authentication performed with a third party
 */
enum class AuthType {
    /**
     * Used when registering with a third party
     */
    REGISTRATION,

    /**
     * Used when logging into a third party
     */
    LOGIN
}
