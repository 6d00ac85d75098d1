/*
 * Builds the Intent for the registered learningCenter activity with a PUSH transition and the tab
 * as a string, and unlike the landing and launch creators it adds no clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.generic.TransitionType

class LearningCenterIntentCreator constructor(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val tabContext: NavButtonType
) : AbstractIntentCreator(context) {

    public override fun create(): Intent {
        // Intent.putExtra returns the same Intent, so this chain configures and returns the single
        // instance the factory created.
        val intent = intentFactory.create(context, activityClassRegistry.learningCenter)
                .putExtra("key_transition_type", TransitionType.PUSH)
                .putExtra("tab_context", tabContext.toString())
        return intent
    }
}
