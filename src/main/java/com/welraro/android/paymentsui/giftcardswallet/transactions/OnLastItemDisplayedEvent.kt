/*
 * Stateless transactions view event signalling that the last item was displayed.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object OnLastItemDisplayedEvent : PwiRetailerTransactionsViewEvent
