/*
 * Adds saving to the token store; expiry defaults to the epoch and the refresh token to null.
 */
package com.welraro.android.networking.auth.store

import org.threeten.bp.Instant

@Suppress("AbstractClassWithoutAbstractMember")
interface OAuthTokenReadWriteStore : OAuthTokenReadStore {
    fun save(accessToken: String, expiresAt: Instant = Instant.EPOCH, refreshToken: String? = null)
}
