/*
 * Builds the registration screen Intent with a social route and a promo campaign ID as string
 * extras.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class RegistrationIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val socialRoute: SocialRoute,
    private val campaignId: String
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.registration)

        // Stored by enum name: FACEBOOK becomes the string "FACEBOOK", so readers must parse it
        // back by name.
        return intent.putExtra("social_route", socialRoute.name)
            .putExtra("promo_reg_campaign_id", campaignId)
    }
}
