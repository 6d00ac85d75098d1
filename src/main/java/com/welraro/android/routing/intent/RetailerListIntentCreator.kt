/*
 * Builds the legacy retailer list Intent with a RetailerListContext and an optional route context.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.routing.ActivityClassRegistry

class RetailerListIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerListContext: RetailerListContext
) : AbstractIntentCreator(context) {

    /**
     * Null until routingContext is called, so create omits route_context; create reads the value
     * current at call time.
     */
    private var routingContext: String? = null

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.legacyRetailerList)
        intent.putExtra("retailer_list_context", retailerListContext)
        if (routingContext != null) {
            intent.putExtra("route_context", routingContext)
        }

        return intent
    }

    /**
     * Returns this for chaining before create; passing null drops route_context from intents
     * created afterwards.
     */
    fun routingContext(routingContext: String?): RetailerListIntentCreator {
        this.routingContext = routingContext

        return this
    }
}
