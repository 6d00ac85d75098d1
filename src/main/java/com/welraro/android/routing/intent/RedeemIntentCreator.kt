/*
 * Builds the intent for a class obtained from a supplier, adding a NONE transition, the redeem
 * retailer list context, an optional event context and, on request, clear flags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.mappers.content.RedeemRetailerListContext
import com.welraro.android.views.generic.TransitionType
import com.welraro.api.tracking.EventContext

import java9.util.function.Supplier

class RedeemIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val supplier: Supplier<Class<*>>,
    private val eventContext: EventContext? = null,
    private val addClearFlags: Boolean = false
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // supplier.get() runs on every create(), so the target class is resolved at build time,
        // not at construction.
        val intent = intentFactory.create(context, supplier.get())
            .apply {
                putExtra("key_transition_type", TransitionType.NONE)
                putExtra("retailer_list_context", RedeemRetailerListContext)
                // The event context is added only when non-null.
                eventContext?.run {
                    putExtra("event_context", eventContext)
                }
                // addClearFlags runs on this intent only when the constructor flag is true; it
                // defaults to false.
                if (addClearFlags) {
                    addClearFlags(this)
                }
            }
        return intent
    }
}
