package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ValuePropIntentCreator(context: Context,
                             private val intentFactory: IntentFactory,
                             private val activityClassRegistry: ActivityClassRegistry) : AbstractIntentCreator(context) {

    /**
     * CLEAR_TASK only takes effect together with NEW_TASK, so both flags are required.
     */
    override fun create(): Intent {
        // Value prop starts in a fresh, cleared task so the back button has nothing to go back to
        return intentFactory.create(context, activityClassRegistry.valueProp)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
