package com.welraro.android.networking.auth.refresh

import com.welraro.android.networking.auth.service.OAuthRefreshResponse
import com.welraro.android.networking.auth.service.OAuthService
import com.welraro.android.networking.auth.store.OAuthTokenReadStore
import com.welraro.android.networking.auth.store.OAuthTokenReadWriteStore
import com.welraro.android.networking.auth.validation.OAuthState
import com.welraro.android.networking.auth.validation.OAuthValidator
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import retrofit2.Response
import timber.log.Timber

/**
 * Implementation for [OAuthTokenManager].
 *
 * This class relies on [OAuthService] to refresh the tokens.
 *
 * The tokens are checked on every call to [ensureFreshToken]; if they need a refresh a new
 * request will be issued to get new tokens.
 *
 * This implementation uses a [Lock] around the check and refresh of the tokens, preventing
 * two competing callers from refreshing the tokens at the same time.
 *
 * The helper flag [workingStatus] makes sure only one check runs at a time; while it is set,
 * further checks are skipped.
 *
 * If refreshing the tokens fails and [failSilently] is set, the failure is ignored. This could be
 * an issue if the consuming application tries to continue without a valid token. Otherwise the
 * failure is logged and an [IOException] is thrown.
 */
class OAuthTokenManagerImpl(
        private val oAuthService: OAuthService,
        private val oAuthValidator: OAuthValidator,
        private val oAuthTokenReadWriteStore: OAuthTokenReadWriteStore,
        private val clock: Clock,
        private val refreshUrlPath: String,
        private val failSilently: Boolean = true,
        private val lock: Lock = ReentrantLock(),
        private val workingStatus: AtomicBoolean = AtomicBoolean(false)) : OAuthTokenManager, OAuthTokenReadStore {

    override fun ensureFreshToken() {

        // The lock is released in finally, so an IOException thrown during a refresh does not
        // leave it held.
        lock.lock()

        try {

            refreshTokenIfNeeded()

        } finally {

            lock.unlock()

        }

    }

    /**
     * @throws IOException
     */
    private fun refreshTokenIfNeeded() {

        // With the default ReentrantLock, another thread only gets here after the flag is reset.
        // This therefore skips a nested call on the same thread, which returns without checking.
        if (workingStatus.compareAndSet(false, true)) {

            try {

                // No check runs when the access token is null or empty.
                oAuthTokenReadWriteStore.accessToken
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {

                            // A missing expiration becomes EPOCH, so it compares as long past.
                            oAuthValidator.checkValidity(
                                    oAuthTokenReadWriteStore.refreshToken,
                                    oAuthTokenReadWriteStore.accessTokenExpiration ?: Instant.EPOCH)

                        }
                        ?.also { oAuthState ->

                            when (oAuthState) {

                                // Only REFRESH issues a request; any other state leaves the stored
                                // tokens untouched.
                                OAuthState.REFRESH -> requestTokenRefresh()

                                else -> Unit

                            }

                        }

            } finally {

                workingStatus.set(false)

            }

        }

    }

    /**
     * @throws IOException
     */
    private fun requestTokenRefresh() {

        Timber.d("A request for new tokens will be issued.")

        // A non-empty refresh token is sent with a null access token. Otherwise the current access
        // token is sent, with a null refresh token.
        val refreshTokenResponse = oAuthTokenReadWriteStore.refreshToken?.takeIf(CharSequence::isNotEmpty)
                ?.let {

                    oAuthService.getRefreshedToken(
                            refreshUrlPath,
                            refreshToken = oAuthTokenReadWriteStore.refreshToken,
                            accessToken = null)
                            .execute()

                }
                ?: run {

                    oAuthService.getRefreshedToken(
                            refreshUrlPath,
                            refreshToken = null,
                            accessToken = oAuthTokenReadWriteStore.accessToken)
                            .execute()

                }

        // A 2xx response without a body or without a refresh token counts as failure. With
        // failSilently, a failure returns quietly and the stored tokens stay as they were.
        if (isSuccessful(refreshTokenResponse)) {

            // Expiry is stored as an absolute instant. For example, expiresIn 3600 received at
            // 12:00:00 saves 13:00:00.
            oAuthTokenReadWriteStore.save(
                    refreshTokenResponse.body()!!.accessToken,
                    clock.instant().plusSeconds(refreshTokenResponse.body()!!.expiresIn),
                    refreshTokenResponse.body()!!.refreshToken)

            // The response was valid and the new tokens have been saved

            Timber.d("New tokens received.")

        } else if (!failSilently) {

            // Reading errorBody() consumes it; "Unknown" is used when there is no error body.
            with(IOException("Failed to refresh tokens: ${refreshTokenResponse.errorBody()?.string() ?: "Unknown"}")) {

                Timber.e(this)

                throw this

            }

        }

    }

    private fun isSuccessful(refreshTokenResponse: Response<OAuthRefreshResponse>): Boolean {

        return refreshTokenResponse.isSuccessful && refreshTokenResponse.body()?.refreshToken != null

    }

    override val accessToken: String? get() = oAuthTokenReadWriteStore.accessToken

    override val accessTokenExpiration: Instant? get() = oAuthTokenReadWriteStore.accessTokenExpiration

    override val refreshToken: String? get() = oAuthTokenReadWriteStore.refreshToken

}
