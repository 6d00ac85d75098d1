/*
 * Helpers that derive values from a manual entry state: one packs it into barcode validator input,
 * the other checks for one retailer-and-screen case.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorContent
import com.welraro.android.routing.context.ReceiptScreenContext

/**
 * The typed manualEntryValue is wrapped as a DEFAULT-type scanned barcode, while
 * scannedBarcodeValue and customer are not passed on.
 */
fun ManualEntryState.toBarcodeValidatorContent() = BarcodeValidatorContent(
    offer = offer,
    retailer = retailer,
    retailerId = retailerId,
    scannedBarcode = ScannedBarcode(
        barcodeScanType = BarcodeScanType.DEFAULT,
        barcodeValue = manualEntryValue,
    ),
    screenContext = screenContext
)

/**
 * Both conditions must hold, so that retailer's id on any screen context other than
 * ReceiptScreenContext returns false.
 */
fun ManualEntryState.isWalmartTC(): Boolean {
  return retailerId == BarcodeScanRetailer.WALMART.retailerId && screenContext == ReceiptScreenContext
}
