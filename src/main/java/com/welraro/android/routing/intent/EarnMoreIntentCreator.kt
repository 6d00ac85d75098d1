/*
 * Builder-style creator for the earn-more screen: optional setters change the default tab and
 * offer ids before create() builds the Intent. create() always sets the tab and a NONE transition,
 * adds offer ids only when set, then applies the base class clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.earnmore.EarnMoreTabType
import com.welraro.android.views.generic.TransitionType

class EarnMoreIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    /**
     * This value is used when defaultTab() is never called.
     */
    private var defaultTab: String = EarnMoreTabType.AVAILABLE.toString()
    private var offerIds: IntArray? = null

    fun defaultTab(tab: String) = apply {
        this.defaultTab = tab
    }

    fun offerIds(ids: IntArray?) = apply {
        this.offerIds = ids
    }

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.earnMore)
            .putExtra("tab_selection", defaultTab)
            .putExtra("key_transition_type", TransitionType.NONE)

        // A null offerIds leaves the extra out entirely rather than storing a null value.
        offerIds?.let {
            intent.putExtra("offer_ids", it)
        }

        addClearFlags(intent)

        return intent
    }
}
