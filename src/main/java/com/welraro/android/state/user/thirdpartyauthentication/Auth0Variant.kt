package com.welraro.android.state.user.thirdpartyauthentication

import android.content.Context
import android.content.Intent

import com.welraro.android.features.Variant

interface Auth0Variant : Variant {
    /**
     * The type of access token to use when making API calls.
     */
    val accessTokenType: AccessTokenType

    /**
     * @return an intent to be used to show the Auth0 login screen
     */
    fun showLogin(context: Context): Intent

    /**
     * NAME is the key the auth0 extension passes to getVariant, so renaming it changes the lookup.
     */
    companion object {
        /**
         * The variant key for the Auth0 values.
         */
        const val NAME = "auth0"
    }
}
