/*
 * Builds the Intent for the learn-more screen from the registry's activity class. It carries the
 * retailer id under the public EXTRA_RETAILER_ID key, which holds the same string other creators
 * here use as a literal.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class LearnMoreIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Int
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.learnMore)
            .putExtra(EXTRA_RETAILER_ID, retailerId)
    }

    companion object {
        const val EXTRA_RETAILER_ID = "retailer_id"
    }
}
