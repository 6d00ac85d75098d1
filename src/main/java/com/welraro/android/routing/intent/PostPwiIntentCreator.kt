/*
 * Builds the intent for the activity registered as postPwi, attaching the retailer id and
 * transaction id given at construction.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class PostPwiIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int,
    private val transactionId: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // retailer_id goes in as an Int here, so the receiver must use an Int getter; other
        // creators put the same key as a String or Long, and a mismatched Bundle getter returns
        // its default.
        val intent = intentFactory.create(context, activityClassRegistry.postPwi)
            .putExtra("retailer_id", retailerId)
            .putExtra("bgc_txn_id", transactionId)

        return intent
    }
}
