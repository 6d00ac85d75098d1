/*
 * Success event carrying the Receipt returned by a barcode verification load.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.api.model.receipt.Receipt

data class VerifyWalmartBarcodeLoadResultSuccessEvent(
    val receipt: Receipt
) : BarcodeScanEvent
