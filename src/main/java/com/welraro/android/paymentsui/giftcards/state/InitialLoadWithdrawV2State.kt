/*
 * Loaded screen state, built from a load result and afterwards changed only through copies.
 */
package com.welraro.android.paymentsui.giftcards.state

import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.api.model.card.GiftCard

/**
 * Defaults: A to Z sort, no dialog, and a placeholder card until a selection transition replaces
 * it.
 */
data class InitialLoadWithdrawV2State(
    override val customerBalance: Float,
    override val giftCards: List<GiftCard>,
    override val sortState: SortOption = SortOption.A_TO_Z,
    override val dialogState: LegacyGiftCardsDialogState = NoOpDialogState,
    override val selectedLegacyGiftCard: LegacyGiftCard = LegacyGiftCard(0, 0, "", "", emptyList(), 0.0f)
) : LegacyGiftCardsState
