/*
 * Kinds of access token that can be used for API calls.
 */
package com.welraro.android.state.user.thirdpartyauthentication

enum class AccessTokenType {
    MONOLITH,

    THIRD_PARTY
}
