/*
 * Control arm of the Auth0 token handler choice, which carries no behaviour beyond stating that
 * tokens are of the monolith type.
 */
package com.welraro.android.features.variant.nuex

import com.welraro.android.features.ControlVariant
import com.welraro.android.state.user.thirdpartyauthentication.AccessTokenType
import com.welraro.android.state.user.thirdpartyauthentication.Auth0TokenHandlerVariant

/**
 * Legacy Auth0 token handler flow, using AccessTokenType.MONOLITH access tokens.
 */
class Auth0TokenHandlerMonolithVariant : ControlVariant, Auth0TokenHandlerVariant {

    /**
     * Matches the token type that the legacy login variant reports.
     */
    override val accessTokenType: AccessTokenType = AccessTokenType.MONOLITH
}
