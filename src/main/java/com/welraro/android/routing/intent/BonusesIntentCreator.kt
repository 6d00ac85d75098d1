/*
 * Builds the bonuses screen intent with a small builder. defaultTab() and offerIds() store state
 * that create() reads later, so they must be called before create(). The intent always carries the
 * tab and a NONE transition type. Offer ids are added only when set.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.generic.TransitionType

class BonusesIntentCreator(
	context: Context,
	private val intentFactory: IntentFactory,
	private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

	private var offerIds: IntArray? = null
	/**
	 * Holds the AVAILABLE tab's string form whenever defaultTab() is never called.
	 */
	private var defaultTab: String = BonusesTabType.AVAILABLE.toString()

	fun defaultTab(tab: String): BonusesIntentCreator {
		this.defaultTab = tab
		return this
	}

	fun offerIds(ids: IntArray?): BonusesIntentCreator {
		this.offerIds = ids
		return this
	}

	override fun create(): Intent =
		intentFactory
			.create(context, activityClassRegistry.bonuses)
			.putExtra("tab_selection", defaultTab)
			.putExtra("key_transition_type", TransitionType.NONE)
			.also { intent ->
				offerIds?.let { offerIds -> intent.putExtra("offer_ids", offerIds) }
				// addClearFlags comes from AbstractIntentCreator and applies its flags to the same
				// intent that create() returns.
				addClearFlags(intent)
			}
}
