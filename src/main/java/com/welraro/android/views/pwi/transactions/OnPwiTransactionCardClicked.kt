/*
 * Event sent when a transaction card is tapped, carrying that transaction's id.
 */
package com.welraro.android.views.pwi.transactions

data class OnPwiTransactionCardClicked(val transactionId: String) : PwiTransactionCardViewEvent
