/*
 * Builds the Intent for the PWI purchase screen from the registry's activity class. It passes the
 * retailer id and a PRESENT transition type, where EarnMoreIntentCreator puts NONE under the same
 * key.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class PwiPurchaseIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiPurchase)
            .putExtra("key_transition_type", TransitionType.PRESENT)
            .putExtra("retailer_id", retailerId)
    }
}
