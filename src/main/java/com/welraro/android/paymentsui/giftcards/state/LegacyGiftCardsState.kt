/*
 * Contract shared by the uninitialized and loaded gift card screen states, which the state machine
 * switches between.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.abstractions.State
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.api.model.card.GiftCard

sealed interface LegacyGiftCardsState : State {
    val customerBalance: Float
    val giftCards: List<GiftCard>
    val sortState: SortOption
    val dialogState: LegacyGiftCardsDialogState
    /**
     * Once the state is loaded, only a selection transition replaces this card.
     */
    val selectedLegacyGiftCard: LegacyGiftCard
}
