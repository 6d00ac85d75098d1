/*
 * Experimental earnings-wayfinding variant whose values equal the control's: every AccountMenu
 * constant in declaration order, plus the your-earnings and gift-cards resource IDs.
 */
package com.welraro.android.features.variant.earnings

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.views.account.AccountMenu
import com.welraro.views.R

class EarningsWayfindingV1Variant : EarningsWayfindingVariant, ExperimentalVariant {
    override val accountMenuRows = AccountMenu.values()
    override val earningsText = R.string.account_menu_your_earnings
    override val giftCardsText = R.string.account_menu_gift_cards
}
