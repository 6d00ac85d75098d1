/*
 * Carries a scanned barcode as a ValidateBarcodeEvent, supplying the interface's required
 * property.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode

data class ServerValidateBarcodeEvent(
    override val scannedBarcode: ScannedBarcode
) : ValidateBarcodeEvent
