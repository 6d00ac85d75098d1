/*
 * Builds a plain intent for the debug API call list screen.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class ApiCallListIntentCreator(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry) : AbstractIntentCreator(context) {

    /**
     * No extras or flags are added, so the intent carries only the target screen.
     */
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.debugApiCallList)
    }
}
