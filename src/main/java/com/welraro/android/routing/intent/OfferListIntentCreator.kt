/*
 * Builds the intent that opens the activity the registry lists as offerList; the offer list
 * context is always attached, while the title and retailer id are added only when they were given.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.routing.ActivityClassRegistry

class OfferListIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val offerListContext: OfferListContext,
    private val retailerId: String? = null,
    private val title: String? = null
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.offerList)
        intent.putExtra("offer_list_context", offerListContext)

        // A null title or retailer id leaves that extra absent rather than stored as null;
        // retailer_id here is a String, so the receiver must read it as one.
        title?.run {
            intent.putExtra("activity_title", title)
        }

        retailerId?.run {
            intent.putExtra("retailer_id", retailerId)
        }

        return intent
    }
}
