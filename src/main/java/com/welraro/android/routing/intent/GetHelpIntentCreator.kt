/*
 * Builds the intent for the activity registered as getHelp, always setting retailer_id as a Long
 * and is_matched as a Boolean, so neither extra is ever absent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class GetHelpIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long,
    private val isMatched: Boolean
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.getHelp)
            .putExtra("retailer_id", retailerId)
            .putExtra("is_matched", isMatched)
    }
}
