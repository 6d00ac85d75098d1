package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.features.Variant

interface Auth0TokenHandlerVariant : Variant {
    /**
     * The type of access token to use when making API calls.
     */
    val accessTokenType: AccessTokenType

    /**
     * NAME is the key the auth0TokenHandler extension on VariantFactory looks up.
     */
    companion object {
        /**
         * This flag changes the type of Auth0 token handler to use when making API calls.
         */
        const val NAME = "auth0_token_handler"
    }
}
