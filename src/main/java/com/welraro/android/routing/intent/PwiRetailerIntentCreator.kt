/*
 * Builds the Intent for the PWI retailer screen from the registry's activity class, with the
 * retailer id and an optional transaction id as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class PwiRetailerIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int,
    private val transactionId: String? = null
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiRetailer)
            .putExtra("retailer_id", retailerId)
            .putExtra("bgc_txn_id", transactionId)
    }
}
