/*
 * Event that carries a purchase amount, as a Double, for the flow.
 */
package com.welraro.android.paymentsui.purchase.state

data class PurchaseAmountTransition(val purchaseAmount: Double): PwiPurchaseTransition()
