/*
 * Builds the Intent for the activity registered as loginV2 and puts TransitionType.NONE under
 * key_transition_type, telling the receiving screen which transition type to use, unlike the
 * PRESENT value the MFA choices Intent sends.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class LoginV2IntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory
            .create(context, activityClassRegistry.loginV2)
            .putExtra("key_transition_type", TransitionType.NONE)
    }
}
