/*
 * Builds the intent for the add-UPC screen for a single offer.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class AddUpcIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val offerId: Long
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent: Intent = intentFactory.create(
            context,
            activityClassRegistry.addUpc
        )
        // The offer id travels as a Long extra under "offer_id", so the receiving screen must read
        // it with the matching type.
        intent.putExtra(
            "offer_id",
            offerId
        )

        return intent
    }
}
