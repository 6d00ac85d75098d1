/*
 * Builds the submit receipt launch intent. Each create call always attaches a present transition,
 * the retailer, the verified amount and the verified offer ids, all taken from constructor
 * arguments.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class SubmitReceiptIntentCreator(
    context: Context,
    private val retailerId: Int,
    private val verifiedAmount: Float,
    private val verifiedOfferIds: IntArray,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.submitReceipt).apply {
            putExtra("key_transition_type", TransitionType.PRESENT)
            // retailer_id is written as an Int here, so the receiving screen must read it as an
            // Int extra.
            putExtra("retailer_id", retailerId)
            putExtra("verified_amount", verifiedAmount)
            putExtra("offer_ids", verifiedOfferIds)
        }
    }

}
