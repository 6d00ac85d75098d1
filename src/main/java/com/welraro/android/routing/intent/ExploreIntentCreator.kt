/*
 * Creates the explore intent for whatever activity class the supplier returns at call time, with
 * no transition, and applies the clear flags through addClearFlags.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.views.generic.TransitionType

class ExploreIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val exploreSupplier: () -> Class<*>
) : AbstractIntentCreator(context) {

    override fun create(): Intent = intentFactory
        .create(
            context,
            exploreSupplier.invoke()
        )
        .putExtra(
            "key_transition_type",
            TransitionType.NONE
        )
        .also { addClearFlags(it) }

}
