/*
 * A WithdrawV2Event carrying a whole PurchaseRequest rather than separate id and amount fields.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest

data class WithdrawToBuyableGiftCardEvent(val purchaseRequest: PurchaseRequest) : WithdrawV2Event()
