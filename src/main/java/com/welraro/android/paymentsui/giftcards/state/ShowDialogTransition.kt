/*
 * Transition that, once loaded, puts its dialog state into the screen state.
 */
package com.welraro.android.paymentsui.giftcards.state

data class ShowDialogTransition(val dialogState: LegacyGiftCardsDialogState) : LegacyGiftCardTransition
