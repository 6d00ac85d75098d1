/*
 * Converts a scanned barcode into parcel form, turning UPC-E into UPC-A and GTIN-14 values through
 * UPCUtil.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.model

import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.util.UPCUtil
import com.welraro.api.model.common.BarcodeType

fun ScannedBarcode.toBarcodeParcel(): BarcodeParcel = BarcodeParcel().apply {
    upc = convertBarcodeScanValue()
    // The reported type follows the value conversion, so a UPC-E scan is sent with UPC_A's barcode
    // type name.
    barcodeType = convertBarcodeScanType().barcodeType.name
}

private fun ScannedBarcode.convertBarcodeScanValue() = when (barcodeScanType.barcodeType) {
    BarcodeType.UPCE -> convertUpceToUpca()
    // A null result from getGTIN14 becomes an empty string.
    BarcodeType.GTIN_14 -> UPCUtil.getGTIN14(barcodeValue).orEmpty()
    else -> barcodeValue
}

/**
 * Leaves the value unchanged unless UPCUtil recognises it as UPC-E.
 */
fun String.convertBarcodeScanValue() = if (UPCUtil.isUPCE(this)) UPCUtil.convertUPCEtoUPCA(this) else this

private fun ScannedBarcode.convertUpceToUpca() = barcodeValue.convertBarcodeScanValue()

private fun ScannedBarcode.convertBarcodeScanType() = when (barcodeScanType.barcodeType) {
    BarcodeType.UPCE -> BarcodeScanType.UPC_A
    else -> barcodeScanType
}
