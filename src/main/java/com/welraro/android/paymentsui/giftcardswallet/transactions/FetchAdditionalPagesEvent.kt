/*
 * Singleton view event with no payload; every use shares one instance.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

object FetchAdditionalPagesEvent : PwiRetailerTransactionsViewEvent
