/*
 * Holds the parsed token-refresh reply; only the access token is required.
 */
package com.welraro.android.networking.auth.service

data class OAuthRefreshResponse(
    val accessToken: String,
    val expiresIn: Long = 0,
    val refreshToken: String? = null,
    val tokenType: String = "Bearer"
)
