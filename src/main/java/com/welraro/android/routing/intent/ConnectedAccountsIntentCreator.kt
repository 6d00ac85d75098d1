/*
 * Builds a plain intent, with no extras, for the activity class the registry gives as
 * connectedAccounts, using the shared intent factory.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ConnectedAccountsIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	override fun create(): Intent = intentFactory
			.create(context, activityClassRegistry.connectedAccounts)
}
