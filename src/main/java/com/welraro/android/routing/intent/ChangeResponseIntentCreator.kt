/*
 * Builds the change response screen intent, passing the apiCall string unchanged under
 * "changed_api_call"; the registry decides which activity class opens.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ChangeResponseIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry,
	private val apiCall: String
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory
			.create(context, activityClassRegistry.changeResponse)
			.putExtra("changed_api_call", apiCall)
}
