package com.welraro.android.state.user.thirdpartyauthentication.refresh

import com.welraro.android.abstractions.EventListener
import com.welraro.android.networking.auth.refresh.OAuthTokenManager
import com.welraro.android.networking.auth.store.OAuthTokenReadWriteStore
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.FailureGetThirdPartyCredentialsEvent
import com.welraro.android.state.user.thirdpartyauthentication.SuccessGetThirdPartyCredentialsEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyCredentialsManagerEvent
import org.threeten.bp.Instant
import timber.log.Timber
import java.io.IOException

/**
 * @param failSilently If true, a failed refresh while valid credentials are still present is ignored instead of
 * throwing an [IOException]. This is set to true by default.
 */
class ThirdPartyOAuthTokenManager(
    private val authManager: AuthManager,
    private val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager,
    private val oAuthTokenManager: OAuthTokenManager,
    private val failSilently: Boolean = true
) : OAuthTokenManager, EventListener<ThirdPartyCredentialsManagerEvent> {

    /**
     * Refreshes the tokens given a third party authenticator.
     *
     * If this is not possible, and we don't have valid Welraro tokens, ensure a fresh token will be delegated to
     * the monolith implementation.
     *
     * @throws IOException If failSilently is false and we fail to refresh the tokens with
     * the third party authenticator.
     */
    override fun ensureFreshToken() {
        // We bind the event listener that will refresh refresh and access tokens.
        thirdPartyAuthenticationManager.bindCredentialsEventListener(this)
        // The listener is bound before the request, so a result delivered during getCredentials
        // still reaches onEvent.
        Timber.d("A request for new tokens through third party authenticator will be issued.")
        thirdPartyAuthenticationManager.getCredentials()
    }

    /**
     * Only success and failure of the credentials request matter here. Other event types are
     * ignored.
     */
    override fun onEvent(event: ThirdPartyCredentialsManagerEvent) = when (event) {
        is FailureGetThirdPartyCredentialsEvent -> onFailureGetThirdPartyCredentialsEvent(event)
        is SuccessGetThirdPartyCredentialsEvent -> onSuccessGetThirdPartyCredentialsEvent(event)
        else -> Unit // do nothing
    }

    /**
     * Without valid credentials, the monolith refresh takes over. With valid credentials, the
     * failure is dropped unless failSilently is false.
     */
    private fun onFailureGetThirdPartyCredentialsEvent(event: FailureGetThirdPartyCredentialsEvent) {
        if (!thirdPartyAuthenticationManager.hasValidCredentials()) {
            // If we reached this point, it means we don't have a valid token and a refresh token is needed.
            // In order to get the refresh token, ensureFreshToken (from the monolith implementation) needs to retrieve
            // it and keep going with the refresh flow.
            oAuthTokenManager.ensureFreshToken()
        } else if (!this.failSilently) {
            // The throwable may carry a null message, so "Unknown" is used instead.
            val e = IOException(
                "Failed to refresh tokens using third party authenticator: ${event.throwable.message ?: "Unknown"}")
            Timber.e(e)
            // The exception is thrown from the event callback, so it reaches whatever code
            // delivered the event.
            throw e
        }
    }

    private fun onSuccessGetThirdPartyCredentialsEvent(event: SuccessGetThirdPartyCredentialsEvent) {
        Timber.d("Successfully refreshed tokens using third party authenticator.")
        // Only the access token is stored. No refresh token comes from the third party, and the
        // getters below always return null.
        authManager.save(event.accessToken)
    }

    // Should never be used. We successfully get the token from the third party authenticator, but we do not
    // return it. We update it in the AuthManager.
    override val accessToken: String?
        get() = null

    // Should never be used. We successfully get the tokens from the third party authenticator, but we do not
    // return the refresh token as we do not have access to it.
    override val refreshToken: String?
        get() = null

    // Should never be used. We successfully get the tokens from the third party authenticator, but we do not
    // return it. We update it in the AuthManager.
    override val accessTokenExpiration: Instant?
        get() = null
}
