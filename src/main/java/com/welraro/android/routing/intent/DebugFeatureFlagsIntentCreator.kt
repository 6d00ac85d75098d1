/*
 * Builds the feature flags debug list intent, choosing between two activity classes from the
 * registry.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class DebugFeatureFlagsIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	/**
	 * Stays false unless setUseNewFeatureFlagActivity is called before create(), so by default the
	 * older debugFeatureFlags class is opened.
	 */
	private var useNewFeatureFlagActivity: Boolean = false

	fun setUseNewFeatureFlagActivity(useNewFeatureFlagActivity: Boolean): DebugFeatureFlagsIntentCreator {
		this.useNewFeatureFlagActivity = useNewFeatureFlagActivity
		return this
	}

	/**
	 * A true flag picks debugFeatureFlagsNew and a false flag picks debugFeatureFlags; no extras
	 * are added in either case.
	 */
	override fun create(): Intent = intentFactory.create(
		context, when(useNewFeatureFlagActivity) {
			true -> activityClassRegistry.debugFeatureFlagsNew
			false -> activityClassRegistry.debugFeatureFlags
		}
	)
}
