/*
 * Contract for the scan screen: it renders ScanViewState, emits ScanViewEvent and shows loading,
 * plus calls to show barcodes and stop the camera.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.redemption.barcode.model.ScannedBarcode

interface ScanView : ViewComponent2<ScanViewState, ScanViewEvent>, LoadingMvpView {
    fun showScannedBarcodes(scannedBarcodes: List<ScannedBarcode>)

    fun stopCamera()
}
