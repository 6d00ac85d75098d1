/*
 * Builds the withdraw launch intent, targeting the registry's withdrawV2 activity and adding only
 * the present transition type.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class WithdrawIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.withdrawV2).apply {
            putExtra("key_transition_type", TransitionType.PRESENT)
        }
    }

}
