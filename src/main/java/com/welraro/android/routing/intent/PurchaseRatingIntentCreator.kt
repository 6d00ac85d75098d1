/*
 * Builds the intent for the activity registered as purchaseRating, carrying retailer, item, item
 * type, optional gift card name, initial rating and launch id; defaults of 0 and RECEIPT apply
 * when callers omit them.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.api.purchaserating.PurchaseRatingType

class PurchaseRatingIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int = 0,
    private val itemId: Int = 0,
    private val itemType: PurchaseRatingType = PurchaseRatingType.RECEIPT,
    private val giftCardName: String? = null,
    private val initialRating: Int = 0,
    private val launchId: String = ""
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.purchaseRating)
            .putExtra("retailer_id", retailerId)
            .putExtra("item_id", itemId)
            .putExtra("item_type", itemType.name)

        // Gift card name is added only when non-null; the rating and launch id after it are always
        // set.
        giftCardName?.let {
            intent.putExtra("gift_card_name", it)
        }

        intent.putExtra("rating", initialRating)
            .putExtra("launch_id", launchId)

        return intent
    }
}
