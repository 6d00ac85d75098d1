/*
 * Builds the Intent that opens the activity class the registry keeps as legacyGiftCard, using the
 * context held by AbstractIntentCreator, with no extras added.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class LegacyGiftCardIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.legacyGiftCard)
}
