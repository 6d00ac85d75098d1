/*
 * Declares a field-free singleton PwiRetailerTransactionsViewEvent that every use shares.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object ReloadScreenEvent : PwiRetailerTransactionsViewEvent
