/*
 * Builds the Intent for the cash-out screen from the registry's activity class. It passes the
 * cash-out type string as an extra under EXTRA_ACCOUNT_TYPE.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class CashOutIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val cashOutType: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.cashOut).apply {
            // The type string is stored exactly as given, with no check on its value; an empty
            // string is stored too.
            putExtra(EXTRA_ACCOUNT_TYPE, cashOutType)
        }
    }

    companion object {
        const val EXTRA_ACCOUNT_TYPE = "account_type"
    }
}
