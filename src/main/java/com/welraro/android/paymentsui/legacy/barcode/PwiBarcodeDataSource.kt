/*
 * Each call starts an update for the given user and transaction and reports its outcome through
 * the supplied LoadEvents instead of returning a value.
 */
package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.pwi.model.BgcTransaction

/**
 * Updates a transaction's spent flag or balance.
 */
interface PwiBarcodeDataSource {
    fun putTransactionSpent(loadEvents: LoadEvents<BgcTransaction>, userId: Int, txnId: String,
        isSpent: Boolean)

    fun putTransactionBalance(loadEvents: LoadEvents<BgcTransaction>, userId: Int, txnId: String,
        newBalance: Double)
}
