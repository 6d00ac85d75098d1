/*
 * Builds the security check screen Intent with the PRESENT transition, an optional scu context set
 * by a chained call, and a flag that reuses a running instance.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class SecurityCheckIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {

    private var scuContext: String? = null

    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.securityCheck)
        intent.putExtra("key_transition_type", TransitionType.PRESENT)
        if (scuContext != null) {
            intent.putExtra("scu_context", scuContext)
        }
        // REORDER_TO_FRONT brings an existing instance of the activity in the task to the front
        // rather than starting a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

        return intent
    }

    fun addScuContext(scuContext: String?): SecurityCheckIntentCreator {
        this.scuContext = scuContext

        return this
    }
}
