/*
 * Transition carrying a scanned barcode value, which the state machine merges into the current
 * state.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

data class BarcodeScannedTransition(
    val barcodeValue: String
) : ManualEntryTransition
