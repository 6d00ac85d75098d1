/*
 * Builds the intent for the activity registered as forgotPassword and forwards the non-null
 * campaign id under promo_reg_campaign_id, where the receiver can read it with getStringExtra.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ForgotPasswordIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val campaignId: String
) : AbstractIntentCreator(context) {
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.forgotPassword)
            .putExtra("promo_reg_campaign_id", campaignId)
}
