/*
 * Builds the intent that opens the registry's authentication activity, passing the auth type, a
 * NONE transition and a login-action flag.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.views.generic.TransitionType

class AuthenticationIntentCreator(
    context: Context,
    private val authType: AuthType,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
): AbstractIntentCreator(context) {

    private var overrideLoginAction = false

    /**
     * authType travels as its name string, so the receiver must map it back to the enum, while
     * TransitionType.NONE is passed as the enum value itself.
     */
    override fun create(): Intent = intentFactory
        .create(
            context,
            activityClassRegistry.authentication
        )
        .putExtra(
            "auth_type",
            authType.name
        )
        .putExtra(
            "key_transition_type",
            TransitionType.NONE
        )
        .putExtra(
            "login_action",
            overrideLoginAction
        )

}
