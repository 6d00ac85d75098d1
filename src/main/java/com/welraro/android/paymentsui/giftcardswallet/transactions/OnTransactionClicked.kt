/*
 * View event carrying a transaction id string; data class equality compares that id.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

data class OnTransactionClicked(val transactionId: String) : PwiRetailerTransactionsViewEvent
