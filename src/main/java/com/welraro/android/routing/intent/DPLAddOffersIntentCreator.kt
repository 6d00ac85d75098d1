/*
 * Builds the intent for the registry's dplAddOffers activity, carrying the retailer, the receipt,
 * the eligible offer ids and the eligibility deadline.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry

import java.util.Date

class DPLAddOffersIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long,
    private val receiptId: Int,
    private val offerIds: List<Long>,
    private val eligibleUntil: Date
) : AbstractIntentCreator(context) {

    /**
     * offerIds becomes a LongArray extra and eligibleUntil goes in as a Serializable Date, so
     * readers must use the matching long-array and Serializable getters.
     */
    override fun create(): Intent = intentFactory
        .create(
            context,
            activityClassRegistry.dplAddOffers
        )
        .putExtra(
            "retailer_id_long",
            retailerId
        )
        .putExtra(
            "receipt_id",
            receiptId
        )
        .putExtra(
            "dpl_add_eligible_offers",
            offerIds.toLongArray()
        )
        .putExtra(
            "dpl_add_eligible_until_time",
            eligibleUntil
        )

}
