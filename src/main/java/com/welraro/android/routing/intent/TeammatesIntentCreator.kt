/*
 * Builds a plain intent for the teammates activity taken from the registry, with no extras or
 * flags added.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class TeammatesIntentCreator(context: Context,
                             private val intentFactory: IntentFactory,
                             private val activityClassRegistry: ActivityClassRegistry) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.teammates)
    }
}
