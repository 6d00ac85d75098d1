/*
 * Four checks over one set of scan results, each returning the same output type, configured
 * through a mutable checkParameters property.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.microblink.core.ScanResults

interface ReceiptScanResultParser<InputParameterType, OutputType> {
    fun checkUnreadableReceipt(blinkResults: ScanResults): OutputType
    fun checkAlteredReceipt(blinkResults: ScanResults): OutputType
    fun checkMismatchedRetailer(blinkResults: ScanResults): OutputType
    fun checkReceiptDate(blinkResults: ScanResults): OutputType

    var checkParameters: InputParameterType
}
