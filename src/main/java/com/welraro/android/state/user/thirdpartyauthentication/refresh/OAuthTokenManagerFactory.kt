/*
 * Declares the single entry point callers use to request token refresh.
 */
package com.welraro.android.state.user.thirdpartyauthentication.refresh

interface OAuthTokenManagerFactory {
    /**
     * See [OAuthTokenManager.ensureFreshToken]
     */
    fun ensureFreshToken()
}
