/*
 * The outcome of a token check: usable as it is, or in need of a refresh.
 */
package com.welraro.android.networking.auth.validation

enum class OAuthState {
    VALID, REFRESH
}
