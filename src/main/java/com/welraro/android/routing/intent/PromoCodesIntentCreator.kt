/*
 * Builds the intent for the registry's promo codes screen, adding the promo code only when one was
 * given.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry

class PromoCodesIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val promoCode: String?
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.promoCodes)
        // A null code leaves the key absent rather than stored with a null value.
        if (promoCode != null) {
            intent.putExtra("promo_code", promoCode)
        }

        return intent
    }
}
