/*
 * Pairs a scanned barcode string with its scan type.
 */
package com.welraro.android.redemption.barcode.model

import com.welraro.android.apiandroid.barcode.ScanType

data class ScannedBarcode(val scanType: ScanType, val barcode: String)
