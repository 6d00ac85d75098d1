/*
 * Builds the Intent for the activity registered as mfaChoice, passing the MfaSession under
 * mfa_session and TransitionType.PRESENT under key_transition_type; the chain works because each
 * putExtra returns the same Intent.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class MfaChoicesIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val mfaSession: MfaSession
) : AbstractIntentCreator(context) {

    override fun create(): Intent =
        intentFactory
            .create(context, activityClassRegistry.mfaChoice)
            .putExtra("mfa_session", mfaSession)
            .putExtra("key_transition_type", TransitionType.PRESENT)
}
