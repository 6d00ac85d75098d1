/*
 * Builds the routing intent for an ad product: it takes the intent from RoutingIntentCreator,
 * forwarding clearOffers and fixing the last base argument to false, then adds the product type
 * and id as extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry

class AdProductRoutingIntentCreator(
    context: Context,
    intentFactory: IntentFactory,
    activityClassRegistry: ActivityClassRegistry,
    routeContext: String,
    private val adProductType: String,
    private val adProductId: Int,
    clearOffers: Boolean
) : RoutingIntentCreator(
    context,
    intentFactory,
    activityClassRegistry,
    routeContext,
    clearOffers,
    false
) {

    override fun create(): Intent {
        val intent = super.create().apply {
            putExtra("ad_product_type", adProductType)
            // The id is stored as an Int extra, so the receiver must read it with an Int getter.
            putExtra("ad_product_id", adProductId)
        }

        return intent
    }

}
