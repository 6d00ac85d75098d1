/*
 * Builds the list of analytics error keys for a failed receipt scan. A missing merchant, total or
 * date, and an unfound top or bottom edge, come from the scan results. If an edge state is given,
 * each side marked missing adds its key too. Duplicates collapse while keeping first-seen order,
 * and an empty result becomes null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_BOTTOM_EDGE
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_DATE_TIME
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_LEFT_EDGE
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_RETAILER
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_RIGHT_EDGE
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_TOP_EDGE
import com.welraro.android.feature.redemption.mvp.receiptcapture.AnalyticsReceiptScanErrorValues.NO_TOTAL
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorsState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.MissingEdgeIndicatorState
import com.microblink.core.ScanResults

class ReceiptCaptureErrorCSVGeneratorImpl: ReceiptCaptureErrorCSVGenerator {

    override fun getErrorStrings(blinkResults: ScanResults, edgeIndicatorsState: EdgeIndicatorsState?): List<String>? {
        val list = mutableListOf<String>()
        if (blinkResults.merchantName() == null) list.add(NO_RETAILER)
        if (blinkResults.total() == null) list.add(NO_TOTAL)
        if (blinkResults.receiptDateTime() == null) list.add(NO_DATE_TIME)
        // Top and bottom keys may be added here and again from the edge state below; the set step
        // later keeps one copy of each.
        if (!blinkResults.foundTopEdge()) list.add(NO_TOP_EDGE)
        if (!blinkResults.foundBottomEdge()) list.add(NO_BOTTOM_EDGE)
        edgeIndicatorsState?.apply {
            if (leftEdgeIndicatorState is MissingEdgeIndicatorState) list.add(NO_LEFT_EDGE)
            if (topEdgeIndicatorState is MissingEdgeIndicatorState) list.add(NO_TOP_EDGE)
            if (rightEdgeIndicatorState is MissingEdgeIndicatorState) list.add(NO_RIGHT_EDGE)
            if (bottomEdgeIndicatorState is MissingEdgeIndicatorState) list.add(NO_BOTTOM_EDGE)
        }
        // toSet keeps insertion order, so [retailer, top_edge, top_edge, left_edge] becomes
        // [retailer, top_edge, left_edge]; no errors gives null rather than an empty list.
        val set = list.toSet().ifEmpty { null }
        return set?.toList()
    }
}
