/*
 * Barcode event that carries the single BgcTransaction delivered with a successful put.
 */
package com.welraro.android.paymentsui.legacy.barcode.event

import com.welraro.api.pwi.model.BgcTransaction

data class PutTransactionSuccess(
    val bgcTransaction: BgcTransaction
) : PwiBarcodeEvent
