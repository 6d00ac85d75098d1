/*
 * A PwiHomeEvent carrying a single transaction id string, compared by value.
 */
package com.welraro.android.paymentsui.pwi.event

data class NoPendingBgcTransactionForId(
    val transactionId: String
) : PwiHomeEvent
