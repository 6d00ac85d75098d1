/*
 * Carries the chosen GiftCardCashoutType as a withdraw view event; equality compares that value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.paymentsui.withdraw.state.GiftCardCashoutType

data class GiftCardSelected(val giftCard: GiftCardCashoutType) : WithdrawV2ViewEvent()
