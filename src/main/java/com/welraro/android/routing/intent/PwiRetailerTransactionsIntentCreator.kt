/*
 * Builds the intent for the activity the registry lists as giftCardsWallet, passing the retailer
 * id as an Int extra under retailer_id.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class PwiRetailerTransactionsIntentCreator(
        context: Context,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val retailerId: Int
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.giftCardsWallet)
                .putExtra("retailer_id", retailerId)
    }
}
