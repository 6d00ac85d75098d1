/*
 * Control earnings-wayfinding variant. Its menu is every AccountMenu constant in declaration
 * order, and its labels are the your-earnings and gift-cards string resource IDs.
 */
package com.welraro.android.features.variant.earnings

import com.welraro.android.features.ControlVariant
import com.welraro.android.views.account.AccountMenu
import com.welraro.views.R

class EarningsWayfindingDisabledVariant : EarningsWayfindingVariant, ControlVariant {
    override val accountMenuRows = AccountMenu.values()
    override val earningsText: Int = R.string.account_menu_your_earnings
    override val giftCardsText: Int = R.string.account_menu_gift_cards
}
