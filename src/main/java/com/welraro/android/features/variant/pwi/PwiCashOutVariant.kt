/*
 * Contract for the PWI cash-out experiment: each variant picks the cash-back icon visibility,
 * which of two gift card selector intents to use, and the minimum balance.
 */
package com.welraro.android.features.variant.pwi

import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant

interface PwiCashOutVariant : Variant {

    fun getNowWithCashBackIconVisibility(): Visibility

    fun getGiftCardSelectorIntent(intent: Intent, pwiIntent: Intent): Intent

    fun getMinimumBalanceNeeded(minimumPayPalBalance: Float): Float
}
