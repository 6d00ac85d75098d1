/*
 * Builds the change quantity screen intent with the retailer id and offer id as extras. The
 * retailer id is put as a Long and the offer id as an Int, so readers must use matching types.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class ChangeQuantityIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry,
	private val offerId: Int,
	private val retailerId: Long
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory
			.create(context, activityClassRegistry.changeQuantity)
			.putExtra("retailer_id", retailerId)
			.putExtra("offer_id", offerId)
}
