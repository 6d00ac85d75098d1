/*
 * BarcodeScanEvent holding a barcode match result together with a nullable offer id for this
 * finish.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult

data class FinishWithTooManyAttemptsEvent(
    val barcodeMatchResult: BarcodeMatchResult,
    val offerId: Long?
) : BarcodeScanEvent
