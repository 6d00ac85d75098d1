/*
 * Builds a plain intent for the affiliate welcome-back screen, with no extras or flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class AffiliateWelcomeBackIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory
            .create(context, activityClassRegistry.affiliateWelcomeBack)
    }
}
