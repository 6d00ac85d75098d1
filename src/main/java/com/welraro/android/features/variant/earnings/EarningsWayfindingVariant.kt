/*
 * Contract for earnings-wayfinding variants: an ordered AccountMenu array plus string resource IDs
 * for the earnings and gift-card labels.
 */
package com.welraro.android.features.variant.earnings

import com.welraro.android.features.Variant
import com.welraro.android.views.account.AccountMenu

interface EarningsWayfindingVariant : Variant {
    val accountMenuRows: Array<AccountMenu>
    val earningsText: Int
    val giftCardsText: Int

    companion object {
        /**
         * Fixed nine-entry order shared by the All and V2 variants; internal limits access to this
         * module.
         */
        internal val experimentalAccountMenu = arrayOf(
            AccountMenu.YOUR_EARNINGS,
            AccountMenu.GIFT_CARDS_WALLET,
            AccountMenu.PAYMENTS_WALLET,
            AccountMenu.SAVER_COMMUNITY,
            AccountMenu.INVITE_FRIENDS,
            AccountMenu.FAVORITES,
            AccountMenu.SETTINGS,
            AccountMenu.HELP,
            AccountMenu.WELRARO_BLOG
        )
    }
}
