/*
 * Builds a plain intent, with no extras or flags, for the registry's post-registration onboarding
 * screen.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry

/**
 * Unlike its neighbours it implements IntentCreator directly and keeps its own context.
 */
class OnboardingIntentCreator(
    private val context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : IntentCreator {
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.postRegOnboarding)
}
