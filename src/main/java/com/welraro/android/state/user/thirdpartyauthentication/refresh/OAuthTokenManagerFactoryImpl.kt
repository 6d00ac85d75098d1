/*
 * Routes each refresh request to one of two token managers, picked by the access token type the
 * authentication manager reports at call time. Calls through this factory are serialized by the
 * lock, so each pick and its refresh finish before the next request begins.
 */
package com.welraro.android.state.user.thirdpartyauthentication.refresh

import com.welraro.android.networking.auth.refresh.OAuthTokenManager
import com.welraro.android.state.user.thirdpartyauthentication.AccessTokenType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Factory class in charge of returning the correct [OAuthTokenManager] based on the current [AccessTokenType].
 */
class OAuthTokenManagerFactoryImpl(
    // Single entry point of requests to the factory
    private val lock: Lock = ReentrantLock(),
    private val oAuthTokenManager: OAuthTokenManager,
    private val thirdPartyOAuthTokenManager: ThirdPartyOAuthTokenManager,
    private val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager
) : OAuthTokenManagerFactory {

    override fun ensureFreshToken() {
        // Choosing the manager inside the lock keeps a type change from slipping between the
        // choice and the refresh.
        lock.withLock {
            getManager().ensureFreshToken()
        }
    }

    private fun getManager(): OAuthTokenManager {
        // This when has no else branch, so a new access token type must get its own branch here.
        return when (thirdPartyAuthenticationManager.accessTokenType) {
            AccessTokenType.MONOLITH -> oAuthTokenManager
            AccessTokenType.THIRD_PARTY -> thirdPartyOAuthTokenManager
        }
    }
}
