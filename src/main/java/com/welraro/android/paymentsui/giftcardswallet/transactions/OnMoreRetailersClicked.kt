/*
 * Singleton view event with no data, so all senders share one instance.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object OnMoreRetailersClicked : PwiRetailerTransactionsViewEvent
