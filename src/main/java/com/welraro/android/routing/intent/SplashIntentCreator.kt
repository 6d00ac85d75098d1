/*
 * Builds the splash screen Intent with the PUSH transition and an auth_lost Boolean extra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class SplashIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val authLost: Boolean
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.splash)
        // authLost is always written, so the receiver gets an explicit false rather than a missing
        // key.
        intent.putExtra("auth_lost", authLost)
        intent.putExtra("key_transition_type", TransitionType.PUSH)

        return intent
    }
}
