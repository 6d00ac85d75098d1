/*
 * Builds the Intent for the PWI pay screen from the registry's activity class. It attaches the
 * purchase amount, the gifted-purchase flag, and the retailer id and name as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class PwiPayIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val purchaseAmount: Double,
    private val isGiftedPurchase: Boolean,
    private val retailerId: Int,
    private val retailerName: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiPay)
            .putExtra("purchase_amount", purchaseAmount)
            .putExtra("pwi_is_gifted_purchase", isGiftedPurchase)
            .putExtra("retailer_id", retailerId)
            .putExtra("retailer_name", retailerName)
    }
}
