/*
 * A WithdrawV2Event with a String id and templateId plus a Float amount, unlike the Int amounts
 * elsewhere.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawToLegacyGiftCardEvent(
    val id: String,
    val templateId: String,
    val amount: Float
) : WithdrawV2Event()
