/*
 * View event carrying one Int position; data class equality makes events with identical positions
 * equal.
 */
package com.welraro.android.paymentsui.withdraw.event

data class LegacyGiftCardAmountEntered(val positionSelected: Int) : WithdrawV2ViewEvent()
