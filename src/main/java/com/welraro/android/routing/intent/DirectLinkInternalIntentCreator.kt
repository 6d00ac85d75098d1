/*
 * Returns the intent for the registry's directLinkInternal activity, with the retailer id stored
 * as a Long extra under retailer_id_long, the same key DPLAddOffersIntentCreator uses.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry

class DirectLinkInternalIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long,
) : AbstractIntentCreator(context) {

    override fun create(): Intent = intentFactory
        .create(
            context,
            activityClassRegistry.directLinkInternal
        )
        .putExtra(
            "retailer_id_long",
            retailerId
        )

}
