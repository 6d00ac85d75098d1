/*
 * Builds the intent for the activity registered as imData with retailer_id and is_pro_tip. Unlike
 * the getHelp intent, retailer_id here is an Int, so the receiver must read it with getIntExtra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ImDataIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val retailerId: Int,
    private val isProTip: Boolean,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.imData)
            .putExtra("retailer_id", retailerId)
            .putExtra("is_pro_tip", isProTip)
    }
}
