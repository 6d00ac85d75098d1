/*
 * Starting state of the machine, with zero balance, no cards, and default sort, dialog and
 * selection.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.api.model.card.GiftCard

object UninitializedLegacyGiftCardsState : LegacyGiftCardsState {
    override val customerBalance = 0.0f
    override val giftCards: List<GiftCard> = emptyList()
    override val sortState: SortOption = SortOption.A_TO_Z
    override val dialogState: LegacyGiftCardsDialogState = NoOpDialogState
    /**
     * The same placeholder card as the loaded state's default.
     */
    override val selectedLegacyGiftCard: LegacyGiftCard = LegacyGiftCard(0, 0, "", "", emptyList(), 0.0f)
}
