/*
 * Payload-free singleton view event; each send reuses one instance, so handlers match it by type.
 */
package com.welraro.android.paymentsui.withdraw.event

object GiftCardWalletIconClickedViewEvent : WithdrawV2ViewEvent()
