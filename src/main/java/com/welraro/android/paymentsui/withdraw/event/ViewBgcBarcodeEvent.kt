/*
 * A view event holding a String transaction id, from which equality and hashCode are derived.
 */
package com.welraro.android.paymentsui.withdraw.event

data class ViewBgcBarcodeEvent(val transactionId: String) : WithdrawV2ViewEvent()
