/*
 * Builds the Intent for the registered landingPage activity, writing authLost as auth_lost and a
 * FADE transition, then applies the base class's clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class LandingPageIntentCreator constructor(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val authLost: Boolean
): AbstractIntentCreator(context) {

    public override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.landingPage)
        // LaunchIntentCreator writes the same two extras and flags and differs only in the
        // registered class it targets.
        intent.putExtra("auth_lost", authLost)
        intent.putExtra("key_transition_type", TransitionType.FADE)
        addClearFlags(intent)
        return intent
    }
}
