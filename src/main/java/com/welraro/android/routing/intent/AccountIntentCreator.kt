/*
 * Builds the intent for the account screen and starts it in a cleared task.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class AccountIntentCreator(
    context: Context,
    private val attemptRateTheApp: Boolean,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    /**
     * The rate-the-app flag is passed through as given, and the transition type is fixed to NONE.
     * addClearFlags then clears the existing task so that the account screen becomes its root.
     */
    override fun create(): Intent {
        val intent = intentFactory
            .create(context, activityClassRegistry.account)
            .putExtra("attempt_rate_the_app", attemptRateTheApp)
            .putExtra("key_transition_type", TransitionType.NONE)
        addClearFlags(intent)
        return intent
    }
}
