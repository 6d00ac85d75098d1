/*
 * Exposes an optional access token string; implementations decide when it is null.
 */
package com.welraro.api.auth

interface ApiAuthManager {
    val accessToken: String?
}
