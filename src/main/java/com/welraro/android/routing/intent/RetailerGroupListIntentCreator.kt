/*
 * Builds the retailer group list Intent with TransitionType.NONE, optionally attaching an
 * EventContext and the base class's clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType
import com.welraro.api.tracking.EventContext

class RetailerGroupListIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val eventContext: EventContext? = null,
    private val addClearFlags: Boolean = false
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.retailerGroupList)
        intent.putExtra("key_transition_type", TransitionType.NONE)
        // Both options default to off: built with only the required arguments, the intent carries
        // just the transition type.
        if (eventContext != null) {
            intent.putExtra("event_context", eventContext)
        }
        // Flags are applied after all extras have been put on the intent.
        if (addClearFlags) {
            addClearFlags(intent)
        }
        return intent
    }
}
