/*
 * Singleton transition that asks the state machine to close any open dialog.
 */
package com.welraro.android.paymentsui.giftcards.state

object HideDialogTransition : LegacyGiftCardTransition
