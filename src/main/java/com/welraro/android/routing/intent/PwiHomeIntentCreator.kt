/*
 * Builds the intent for the activity registered as pwiHome, putting the retailer id under
 * retailer_id as an Int, so the receiver must read it with an Int getter.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class PwiHomeIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiHome)
            .putExtra("retailer_id", retailerId)
    }
}
