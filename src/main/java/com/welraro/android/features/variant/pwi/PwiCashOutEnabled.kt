/*
 * Experimental side of the PWI cash-out experiment: it shows the cash-back icon, routes gift card
 * selection to the PWI intent and uses a fixed minimum balance.
 */
package com.welraro.android.features.variant.pwi

import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant

class PwiCashOutEnabled : ExperimentalVariant, PwiCashOutVariant {

    private val nowWithCashBackIconVisibility = Visibility.VISIBLE

    override fun getNowWithCashBackIconVisibility(): Visibility {
        return nowWithCashBackIconVisibility
    }

    override fun getGiftCardSelectorIntent(legacyIntent: Intent, pwiIntent: Intent): Intent {
        return pwiIntent
    }

    override fun getMinimumBalanceNeeded(minimumPayPalBalance: Float): Float {
        // The PayPal minimum passed in is ignored, so 1.0f and 20.0f both yield 5.0f.
        return MINIMUM_GLOBAL_BGC_PURCHASE_AMOUNT
    }

    companion object {
        private const val MINIMUM_GLOBAL_BGC_PURCHASE_AMOUNT = 5.0f
    }
}
