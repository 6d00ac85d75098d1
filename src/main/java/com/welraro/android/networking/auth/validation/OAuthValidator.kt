/*
 * Decides from a refresh token and expiry whether tokens need a refresh.
 */
package com.welraro.android.networking.auth.validation

import org.threeten.bp.Instant

interface OAuthValidator {
    fun checkValidity(
        refreshToken: String?,
        expiresAt: Instant
    ): OAuthState
}
