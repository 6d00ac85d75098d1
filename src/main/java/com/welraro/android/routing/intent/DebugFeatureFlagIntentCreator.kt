/*
 * Builds the debug screen intent for a single feature flag.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.apiandroid.debug.DebugFeatureFlagPersistedState
import com.welraro.android.routing.ActivityClassRegistry

class DebugFeatureFlagIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry,
	private val flagName: String
) : AbstractIntentCreator(context) {

	/**
	 * The flag name is wrapped in a DebugFeatureFlagPersistedState and passed under
	 * "presenter_state", so the screen receives a state object rather than a bare string.
	 */
	override fun create(): Intent =
		intentFactory
			.create(context, activityClassRegistry.debugFeatureFlag)
			.putExtra("presenter_state", DebugFeatureFlagPersistedState(flagName))
}
