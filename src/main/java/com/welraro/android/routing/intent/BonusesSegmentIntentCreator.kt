/*
 * Builds the bonuses segment screen intent, passing the given segment screen context under
 * "bonus_segment" and a PUSH transition type. Unlike the bonuses intent, it adds no clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.views.generic.TransitionType

class BonusesSegmentIntentCreator(
	context: Context,
	private val bonusSegmentScreenContext: BonusSegmentScreenContext,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	override fun create(): Intent =
		intentFactory.create(context, activityClassRegistry.bonusesSegment)
			.putExtra("bonus_segment", bonusSegmentScreenContext)
			.putExtra("key_transition_type", TransitionType.PUSH)
}
