/*
 * Builds the Intent for the activity registered as login and attaches the given campaign id under
 * promo_reg_campaign_id, so the login screen can read which campaign id it was started with.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class LoginIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val campaignId: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory
            .create(context, activityClassRegistry.login)
            .putExtra("promo_reg_campaign_id", campaignId)
    }
}
