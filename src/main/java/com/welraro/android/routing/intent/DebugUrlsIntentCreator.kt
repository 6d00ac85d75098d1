/*
 * Builds a plain intent, with no extras or flags, for the debug URLs activity class that the
 * registry provides.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class DebugUrlsIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	override fun create(): Intent {
		return intentFactory.create(context, activityClassRegistry.debugUrls)
	}
}
