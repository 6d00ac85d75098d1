/*
 * Data-free singleton view event; as an object, all uses share one instance.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object NoOpPwiRetailerTransactionsEvent : PwiRetailerTransactionsViewEvent
