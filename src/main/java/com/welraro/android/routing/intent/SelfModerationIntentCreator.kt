/*
 * Builds the intent for the registry's offer selection screen, carrying the receipt, the retailer
 * ID and the retailer name.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry

class SelfModerationIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long,
    private val receiptId: Int,
    private val retailerName: String
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        // The Int receipt ID is widened to a long, so 42 becomes 42L and the screen must read it
        // as a long.
        return intentFactory.create(context, activityClassRegistry.offerSelection)
            .putExtra("receipt_id", receiptId.toLong())
            .putExtra("retailer_id_long", retailerId)
            .putExtra("retailer", retailerName)
    }
}
