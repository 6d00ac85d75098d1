/*
 * Experimental earnings-wayfinding variant supplying the shared nine-entry experimental account
 * menu plus the my-earnings and my-gift-cards string resource IDs, matching
 * EarningsWayfindingV2Variant's values.
 */
package com.welraro.android.features.variant.earnings

import com.welraro.android.features.ExperimentalVariant
import com.welraro.views.R

class EarningsWayfindingAllVariant : EarningsWayfindingVariant, ExperimentalVariant {
    override val accountMenuRows = EarningsWayfindingVariant.experimentalAccountMenu
    override val earningsText: Int = R.string.account_menu_my_earnings
    override val giftCardsText: Int = R.string.account_menu_my_gift_cards
}
