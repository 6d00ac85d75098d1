/*
 * Builds an Intent for the registry's redemption instructions screen, carrying the retailer ID
 * under retailer_id.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class RedemptionInstructionsIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.redemptionInstructions)
        // putExtra returns the same Intent, so the Long extra is always set.
        return intent.putExtra("retailer_id", retailerId)
    }

}
