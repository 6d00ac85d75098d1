/*
 * Builds the intent for the activity registered as giftCardsWallet with no extras, so the target
 * gets only what intentFactory.create puts on the intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class GiftCardsWalletIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.giftCardsWallet)
    }

}
