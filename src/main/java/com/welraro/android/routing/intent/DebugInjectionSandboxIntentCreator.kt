/*
 * Builds the debug injection sandbox intent and always sets the "affiliate_flow" extra to true;
 * this creator offers no way to pass false.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class DebugInjectionSandboxIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory.create(context, activityClassRegistry.debugInjectionSandbox)
			.putExtra("affiliate_flow", true)
}
