/*
 * Transition carrying a card that the state machine stores as the selected one.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard

data class LegacyGiftCardSelectedTransition(
    val legacyGiftCard: LegacyGiftCard
) : LegacyGiftCardTransition
