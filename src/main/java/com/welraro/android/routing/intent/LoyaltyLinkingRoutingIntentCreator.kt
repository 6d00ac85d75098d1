/*
 * Builds the intent for the registry's loyalty linking routing screen, asking for no transition
 * and passing the retailer ID under the key the other creators here use.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class LoyaltyLinkingRoutingIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long
) : AbstractIntentCreator(context) {
    /**
     * Each putExtra returns the same intent, so the chain's result is that intent.
     */
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.loyaltyLinkingRouting)
            .putExtra("key_transition_type", TransitionType.NONE)
            .putExtra("retailer_id_long", retailerId)
}
