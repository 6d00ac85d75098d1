/*
 * Builds an intent for whichever class the supplier returns and applies addClearFlags to it.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

class SearchBaseIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassSupplier: () -> Class<*>
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        // The supplier runs on every create call, not at construction.
        val intent = intentFactory.create(context, activityClassSupplier())
        addClearFlags(intent)
        return intent
    }
}
