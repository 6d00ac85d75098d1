/*
 * Builds the intent for the activity registered as earnings and always sets pending_only, so a
 * caller that passes nothing still sends an explicit false.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class EarningsIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val pendingOnly: Boolean = false
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.earnings)
            .putExtra("pending_only", pendingOnly)
    }
}
