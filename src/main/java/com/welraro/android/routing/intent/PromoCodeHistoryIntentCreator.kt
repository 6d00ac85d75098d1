/*
 * Builds a bare intent for the registry's promo code history screen through the shared factory,
 * with no extras or flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry

class PromoCodeHistoryIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.promoCodeHistory)
}
