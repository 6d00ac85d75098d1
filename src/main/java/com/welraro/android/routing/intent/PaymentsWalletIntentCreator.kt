/*
 * Builds a plain intent, with no extras or flags, for the activity the registry lists as
 * paymentsWallet, letting the shared intent factory pair the context with that class.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class PaymentsWalletIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.paymentsWallet)
    }
}
