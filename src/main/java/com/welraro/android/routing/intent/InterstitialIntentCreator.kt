/*
 * Builds the intent for the registry's interstitial activity for one retailer, with optional
 * offer, search and title details plus the screen and event context that led there.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

class InterstitialIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: RetailerId,
    private val offerId: OfferId?,
    private val eventContext: EventContext,
    private val searchTerm: String?,
    private val offerTitle: String?,
    private val screenName: String
) : AbstractIntentCreator(context) {

    /**
     * Ids are sent as their text strings, and eventContext is sent as its enum name.
     */
    override fun create(): Intent {
        return intentFactory
            .create(
                context,
                activityClassRegistry.interstitial
            )
            .apply {
                putExtra(
                    "retailer",
                    retailerId.text
                )
                // When offerId is null, offerId?.text is null, so the key is stored with a null
                // String that reads back as null; searchTerm and offerTitle behave the same way.
                putExtra(
                    "offer_id",
                    offerId?.text
                )
                putExtra(
                    "event_context",
                    eventContext.name
                )
                putExtra(
                    "search",
                    searchTerm
                )
                putExtra(
                    "offer_title",
                    offerTitle
                )
                putExtra(
                    "screen_name",
                    screenName
                )
            }
    }

}
