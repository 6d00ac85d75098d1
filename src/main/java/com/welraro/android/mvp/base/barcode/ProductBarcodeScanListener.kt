/*
 * Screen-side callbacks the barcode manager uses to open the scanner, report a scan or product
 * mismatch, start a photo capture to a given path, and report missing storage.
 */
package com.welraro.android.mvp.base.barcode

import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.mvp.activity.CompatSupplier

interface ProductBarcodeScanListener : CompatSupplier {
    fun showBarcodeScreen(params: VerifyBarcodeParamsParcel)
    fun barcodeScanned()
    fun showProductNotMatched(barcodeParcel: BarcodeParcel, offerId: Int)
    fun captureProductImage(failedVerificationProductImagePath: String)
    fun showNoPlaceToSaveImageError()

}
