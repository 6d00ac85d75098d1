/*
 * Exposes the gift card screen's current state, or null, alongside the activity tracking fields.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState

interface LegacyGiftCardsAdviceFields : ActivityClassFields {
    fun getState(): LegacyGiftCardsState?
}
