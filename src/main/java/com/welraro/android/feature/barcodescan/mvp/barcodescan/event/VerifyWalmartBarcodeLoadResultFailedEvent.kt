/*
 * Failure event wrapping the Throwable from a barcode verification load.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class VerifyWalmartBarcodeLoadResultFailedEvent(
    val throwable: Throwable
) : BarcodeScanEvent
