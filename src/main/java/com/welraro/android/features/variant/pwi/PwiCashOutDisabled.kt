/*
 * Control side of the PWI cash-out experiment: it hides the cash-back icon and passes through the
 * legacy intent and the caller's PayPal minimum unchanged.
 */
package com.welraro.android.features.variant.pwi

import android.content.Intent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant

class PwiCashOutDisabled : ControlVariant, PwiCashOutVariant {

    private val nowWithCashBackIconVisibility = Visibility.GONE

    override fun getNowWithCashBackIconVisibility(): Visibility {
        return nowWithCashBackIconVisibility
    }

    override fun getGiftCardSelectorIntent(legacyIntent: Intent, pwiIntent: Intent): Intent {
        return legacyIntent
    }

    /**
     * No threshold of its own: the caller's value is returned as given.
     */
    override fun getMinimumBalanceNeeded(minimumPayPalBalance: Float): Float {
        return minimumPayPalBalance
    }
}
