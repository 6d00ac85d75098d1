/*
 * Builds the debug URL detail intent for one service, passing the service name under
 * ARG_SERVICE_NAME.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class DebugUrlDetailIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry,
	private val serviceName: String
) : AbstractIntentCreator(context) {

	override fun create(): Intent {
		return intentFactory.create(context, activityClassRegistry.debugUrlDetail)
			.putExtra(ARG_SERVICE_NAME, serviceName)
	}

	companion object {
		/**
		 * The key is public so that the receiving screen can read the service name with the same
		 * key this creator writes.
		 */
		const val ARG_SERVICE_NAME = "arg_service_name"
	}
}
