/*
 * Pairs a BgcTransaction with the number of polling attempts recorded for it.
 */
package com.welraro.android.paymentsui.pwi.datasource

import com.welraro.api.pwi.model.BgcTransaction

data class TransactionComplete(
    val bgcTransaction: BgcTransaction,
    val numPollingAttempts: Int
)
