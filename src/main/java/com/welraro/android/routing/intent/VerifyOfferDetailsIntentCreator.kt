/*
 * Builds the intent for the registry's verify offer details screen, putting the offer, quantity,
 * retailer, receipt, event context value and verified flag as extras, plus the retailer category
 * when there is one.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.api.tracking.VerifyEventContext

class VerifyOfferDetailsIntentCreator(
    context: Context,
    private val offerId: Int,
    private val retailerId: Long,
    private val retailerCategoryId: Int?,
    private val quantity: Int,
    private val receiptId: Long,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val eventContext: VerifyEventContext,
    private val isVerified: Boolean
) : AbstractIntentCreator(context) {
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.verifyOfferDetails)
            .putExtra("offer_id", offerId)
            .putExtra("quantity", quantity)
            .putExtra("retailer_id_long", retailerId)
            .putExtra("receipt_id", receiptId)
            .putExtra("event_context", eventContext.value)
            .putExtra("is_verified", isVerified)
            .let {
                // let keeps the chain a single expression; a null category leaves the key out, and
                // for a non-null one the smart cast to Int selects the Int overload.
                if (retailerCategoryId != null) {
                    it.putExtra("retailer_category_id", retailerCategoryId)
                } else {
                    it
                }
            }

}
