/*
 * Exposes the stored tokens and access-token expiry read-only; each may be null.
 */
package com.welraro.android.networking.auth.store

import org.threeten.bp.Instant

interface OAuthTokenReadStore {
    val accessToken: String?
    val refreshToken: String?
    val accessTokenExpiration: Instant?
}
