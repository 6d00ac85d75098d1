/*
 * Builds an intent for the registry's loyalty card instructions screen that carries the retailer
 * ID.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry

class LoyaltyCardInstructionsIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long
) : AbstractIntentCreator(context) {
    /**
     * The ID goes in as a long, so the screen must read it back as a long.
     */
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.loyaltyCardInstructions)
            .putExtra("retailer_id_long", retailerId)
}
