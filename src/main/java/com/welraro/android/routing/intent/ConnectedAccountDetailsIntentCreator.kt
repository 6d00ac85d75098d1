/*
 * Builds the intent for one connected account's details, keyed by retailer id. Here the id is put
 * as an Int, while other creators in this package put "retailer_id" as a Long.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ConnectedAccountDetailsIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry,
	private val retailerId: Int
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory
			.create(context, activityClassRegistry.connectedAccountDetails)
			.putExtra("retailer_id", retailerId)
}
