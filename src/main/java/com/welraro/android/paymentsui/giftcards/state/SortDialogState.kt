/*
 * Dialog state marking the sort dialog as the one to show.
 */
package com.welraro.android.paymentsui.giftcards.state

object SortDialogState : LegacyGiftCardsDialogState
