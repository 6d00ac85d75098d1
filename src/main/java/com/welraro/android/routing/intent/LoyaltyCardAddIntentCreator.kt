/*
 * Builds the Intent for the loyalty-card add screen from the registry's activity class, with the
 * retailer id attached under the "retailer_id" key.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class LoyaltyCardAddIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.loyaltyCardAdd)
            .putExtra("retailer_id", retailerId)
    }
}
