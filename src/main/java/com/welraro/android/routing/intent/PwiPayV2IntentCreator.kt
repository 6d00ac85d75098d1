/*
 * Builds the intent for the activity registered as pwiPayV2, passing the payment source request
 * given at construction and a NONE transition type.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType

class PwiPayV2IntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val paymentSourceRequest: PaymentSourceRequest
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.pwiPayV2)
                .putExtra("key_transition_type", TransitionType.NONE)
                .putExtra("pwi_payment_source_request", paymentSourceRequest)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
