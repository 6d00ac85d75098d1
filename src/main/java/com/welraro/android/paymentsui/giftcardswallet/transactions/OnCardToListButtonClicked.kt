/*
 * Payload-free singleton view event; every dispatch reuses the same object.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object OnCardToListButtonClicked : PwiRetailerTransactionsViewEvent
