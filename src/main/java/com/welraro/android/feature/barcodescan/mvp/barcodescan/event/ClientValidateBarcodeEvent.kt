package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode

/**
 * ClientValidateBarcodeEvent
 */
data class ClientValidateBarcodeEvent(
    override val scannedBarcode: ScannedBarcode
) : ValidateBarcodeEvent
