/*
 * Builds the intent that opens the registry's logout screen with a fade transition and the
 * auth-lost flag given to the constructor.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class LogoutIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val authLost: Boolean
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.logout)
        // Written for both true and false, so the receiving screen always finds this key.
        intent.putExtra("auth_lost", authLost)
        intent.putExtra("key_transition_type", TransitionType.FADE)
        addClearFlags(intent)
        return intent
    }
}
