/*
 * Returns an intent for the registry's allRetailers activity through IntentFactory; it implements
 * IntentCreator directly rather than extending AbstractIntentCreator, so it keeps its own context.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry

class AllRetailersIntentCreator(
    private val context: Context,
    private val activityClassRegistry: ActivityClassRegistry,
    private val intentFactory: IntentFactory
) : IntentCreator {

    override fun create(): Intent = intentFactory
        .create(
            context,
            activityClassRegistry.allRetailers
        )

}
