/*
 * Extension helpers on the scanning library's results test whether a receipt's date, top edge and
 * total were found. They then sort the three ReceiptProperty values into found and missing lists.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.util

import com.welraro.android.util.hasText
import com.microblink.BitmapResult
import com.microblink.core.ScanResults

/**
 * A null date or a null value yields false through the comparison with true.
 */
fun ScanResults.hasReceiptDate(): Boolean {
    return receiptDate()?.value()?.hasText == true
}

fun BitmapResult.hasReceiptTopEdge(): Boolean {
    return edgeDetection()?.foundTopEdge == true
}

/**
 * Unlike the date check, any non-null total value counts, with no text test.
 */
fun ScanResults.hasReceiptTotal(): Boolean {
    return total()?.value() != null
}

/**
 * Always in the order DATE, TOP_EDGE, TOTAL. Example: date found, top edge missing, total found
 * gives [DATE, TOTAL].
 */
fun ScanResults.verifiedReceiptProperties(bitmapResult: BitmapResult): List<ReceiptProperty> {
    return ArrayList<ReceiptProperty>().apply {
        if (hasReceiptDate()) add(ReceiptProperty.DATE)
        if (bitmapResult.hasReceiptTopEdge()) add(ReceiptProperty.TOP_EDGE)
        if (hasReceiptTotal()) add(ReceiptProperty.TOTAL)
    }
}

/**
 * This is the exact complement of the verified list, so each property lands in one list only. The
 * same example gives [TOP_EDGE].
 */
fun ScanResults.unverifiedReceiptProperties(bitmapResult: BitmapResult): List<ReceiptProperty> {
    return ArrayList<ReceiptProperty>().apply {
        if (!hasReceiptDate()) add(ReceiptProperty.DATE)
        if (!bitmapResult.hasReceiptTopEdge()) add(ReceiptProperty.TOP_EDGE)
        if (!hasReceiptTotal()) add(ReceiptProperty.TOTAL)
    }
}
