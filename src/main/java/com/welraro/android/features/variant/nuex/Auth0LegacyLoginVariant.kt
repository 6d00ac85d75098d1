/*
 * Control arm of the Auth0 login choice: it reports monolith access tokens and opens the legacy
 * login screen through an IntentCreatorFactory that dependency injection supplies while the object
 * is constructed.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.thirdpartyauthentication.AccessTokenType
import com.welraro.android.state.user.thirdpartyauthentication.Auth0Variant
import javax.inject.Inject

/**
 * Legacy login flow, using AccessTokenType.MONOLITH access tokens.
 */
class Auth0LegacyLoginVariant : ControlVariant, Auth0Variant {

    /**
     * Injection runs at construction, so intentCreatorFactory is set before any caller can reach
     * showLogin.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override val accessTokenType: AccessTokenType = AccessTokenType.MONOLITH

    override fun showLogin(context: Context): Intent {
        return intentCreatorFactory.createForLegacyLogin(context).create()
    }
}
