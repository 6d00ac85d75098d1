/*
 * Experimental arm of the Auth0 login choice: it reports third-party access tokens and builds the
 * Auth0 login screen Intent through an injected IntentCreatorFactory.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.thirdpartyauthentication.AccessTokenType
import com.welraro.android.state.user.thirdpartyauthentication.Auth0Variant
import javax.inject.Inject

/**
 * New Auth0 login flow, using AccessTokenType.THIRD_PARTY access tokens.
 */
class Auth0NewLoginVariant : ExperimentalVariant, Auth0Variant {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * The init block's injection call fills this; if the injector leaves it unset, showLogin
     * throws UninitializedPropertyAccessException on first use.
     */
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override val accessTokenType: AccessTokenType = AccessTokenType.THIRD_PARTY

    override fun showLogin(context: Context): Intent {
        return intentCreatorFactory.createForAuth0Login(context).create()
    }
}
