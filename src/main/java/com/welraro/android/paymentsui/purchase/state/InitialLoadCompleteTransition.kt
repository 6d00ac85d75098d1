/*
 * Event that carries a fully built starting state for the purchase flow.
 */
package com.welraro.android.paymentsui.purchase.state

data class InitialLoadCompleteTransition(val state: InitialPwiPurchaseState) : PwiPurchaseTransition()
