/*
 * Dialog state for no dialog; the defaults, hide and sort all set it.
 */
package com.welraro.android.paymentsui.giftcards.state

object NoOpDialogState : LegacyGiftCardsDialogState
