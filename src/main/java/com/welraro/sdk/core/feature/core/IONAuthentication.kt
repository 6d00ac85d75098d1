/*
 * Pairs a refresh token with an access token, both required non-null.
 */
package com.welraro.sdk.core.feature.core

data class IONAuthentication (
    val refreshToken: String,
    val accessToken: String
)
