/*
 * Experimental arm of the Auth0 token handler choice; its only content is the third-party access
 * token type it reports.
 */
package com.welraro.android.features.variant.nuex

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.user.thirdpartyauthentication.AccessTokenType
import com.welraro.android.state.user.thirdpartyauthentication.Auth0TokenHandlerVariant

/**
 * New Auth0 token handler flow, using AccessTokenType.THIRD_PARTY access tokens.
 */
class Auth0TokenHandlerThirdPartyVariant : ExperimentalVariant, Auth0TokenHandlerVariant {

    /**
     * Same value that Auth0NewLoginVariant reports.
     */
    override val accessTokenType: AccessTokenType = AccessTokenType.THIRD_PARTY
}
