package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorsState
import com.microblink.core.ScanResults

/**
 * Implementations return null instead of an empty list when nothing failed. Callers should test
 * for null, not emptiness.
 */
interface ReceiptCaptureErrorCSVGenerator {
    /***
     * Convenience method for getting a list of [String] representing the failed fields during the receipt scan,
     * which can be easily mapped into a string representing a CSV value.
     *
     * @param blinkResults The ScanResults retrieved from the Microblink SDK.
     * @param edgeIndicatorsState The [EdgeIndicatorsState] of the receipt capture, used only to check for missing edge state.
     *
     * @return A list of [String] representing the errors present in the Blink Receipt scan results, or null if there are none
     */
    fun getErrorStrings(blinkResults: ScanResults, edgeIndicatorsState: EdgeIndicatorsState? = null): List<String>?
}
