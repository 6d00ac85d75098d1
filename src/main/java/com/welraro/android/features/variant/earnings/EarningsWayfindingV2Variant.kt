/*
 * Experimental variant returning the shared nine-entry experimental menu and the my-earnings and
 * my-gift-cards resource IDs, the same values as EarningsWayfindingAllVariant.
 */
package com.welraro.android.features.variant.earnings

import com.welraro.android.features.ExperimentalVariant
import com.welraro.views.R

class EarningsWayfindingV2Variant : EarningsWayfindingVariant, ExperimentalVariant {
    override val accountMenuRows = EarningsWayfindingVariant.experimentalAccountMenu
    override val earningsText = R.string.account_menu_my_earnings
    override val giftCardsText = R.string.account_menu_my_gift_cards
}
