/*
 * Builds the Intent for the activity registered as inviteFriends, and the constructor's !! throws
 * NullPointerException when context is null.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class InviteIntentCreator constructor(
        context: Context?,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context!!) {
    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.inviteFriends)
    }
}
