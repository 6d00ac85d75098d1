/*
 * View event carrying an Int position; data class equality compares that position.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

data class OnChillClicked(val position: Int) : PwiRetailerTransactionsViewEvent
