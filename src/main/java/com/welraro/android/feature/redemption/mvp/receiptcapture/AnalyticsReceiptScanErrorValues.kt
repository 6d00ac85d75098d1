/*
 * String keys for receipt scan failure reasons, plus two lists: one with every key and one with
 * only the four missing-edge keys, each in declared order.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

object AnalyticsReceiptScanErrorValues {
    const val NO_RETAILER: String = "retailer"
    const val NO_TOTAL: String = "total"
    const val NO_DATE_TIME: String = "date_time"
    const val NO_TOP_EDGE: String = "top_edge"
    const val NO_BOTTOM_EDGE: String = "bottom_edge"
    const val NO_LEFT_EDGE: String = "left_edge"
    const val NO_RIGHT_EDGE: String = "right_edge"
    val ALL_ERRORS: List<String> = listOf(NO_RETAILER, NO_TOTAL, NO_DATE_TIME, NO_TOP_EDGE,
        NO_BOTTOM_EDGE, NO_LEFT_EDGE, NO_RIGHT_EDGE)
    /**
     * This is the subset of ALL_ERRORS that holds only the side-edge keys.
     */
    val MISSING_EDGES_ERRORS: List<String> = listOf(
        NO_TOP_EDGE, NO_BOTTOM_EDGE, NO_LEFT_EDGE, NO_RIGHT_EDGE
    )
}
