/*
 * Builds the intent for the activity registered as pwiOnboarding, recording whether it was
 * launched from the help button and asking for a PRESENT transition.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class PwiOnboardingIntentCreator(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val wasLaunchedFromHelpButton: Boolean
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiOnboarding)
                .putExtra("pwi_is_from_help", wasLaunchedFromHelpButton)
                .putExtra("key_transition_type", TransitionType.PRESENT)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
}
