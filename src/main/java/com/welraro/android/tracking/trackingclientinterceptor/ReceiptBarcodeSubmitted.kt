/*
 * Builds a ReceiptBarcodeSubmitted event builder from a tracking property map, copying each
 * present key and translating NETWORK_CODE into a receipt barcode error. The event can be dropped:
 * when the retailer id read back from the builder is null or empty, a DEBUG insight is logged and
 * null is returned instead of the builder.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import com.welraro.tracking.app.v1.BarcodeSubmissionType
import com.welraro.tracking.app.v1.ReceiptBarcodeErrors
import com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.trackingserver.EventPropertyKey

internal fun Map<EventPropertyKey, Any>.toReceiptBarcodeSubmitted(
    barcodeSubmissionType: BarcodeSubmissionType
): EventShapeBuilderInterface? {
    val builder = ReceiptBarcodeSubmitted.newBuilder()
        .setBarcodeSubmissionType(barcodeSubmissionType)

    get(EventPropertyKey.SCREEN_NAME)?.let {
        builder.setScreenName(it.toString())
    }
    get(EventPropertyKey.BARCODE_CONTENT)?.let {
        builder.setBarcode(it.toString())
    }
    get(EventPropertyKey.RETAILER_ID)?.let {
        builder.setRetailerId(it.toString())
    }
    get(EventPropertyKey.MATCHED)?.let {
        // Only a string equal to "true", ignoring case, gives true; any other value, such as "1"
        // or "yes", gives false.
        builder.setReceiptMatched(it.toString().toBoolean())
    }
    get(EventPropertyKey.NETWORK_CODE)?.let {
        // The value must print as a decimal integer, or toInt throws NumberFormatException and the
        // whole conversion fails; e.g. "404" becomes RECEIPT_BARCODE_ERRORS_RECEIPT_NOT_FOUND.
        builder.setReceiptBarcodeErrors(
                it.toString().toInt().mapNetworkCodeToReceiptBarcodeError()
        )
    }

    /*
    Events with a null or empty retailer id are logged as an insight and ignored.
     */

    return if (builder.getRetailerId().isNullOrEmpty()) {
        // The check reads the id back from the builder, so it tests exactly what the event would
        // have carried.
        WelraroInsightsProxy.welraroInsightsManager.log(
                MessageLog(
                        Situation(
                                owner = Squad.UNDEFINED,
                                rationale = "We want to figure out how we are getting a null or empty retailer id here",
                                impact = "Tracking/Data Analytics",
                                affectedArea = "ReceiptBarcodeSubmitted with manual submission type"
                        ),
                        LogLevel.DEBUG,
                        "Null or empty retailer id in ReceiptBarcodeSubmitted event"
                )
        )
        // Returning null means no builder leaves this function for such an event.
        null
    } else {
        builder
    }
}

/**
 * Six codes have a specific error; any other, e.g. 500 or 200, maps to
 * RECEIPT_BARCODE_ERRORS_UNSPECIFIED.
 */
private fun Int.mapNetworkCodeToReceiptBarcodeError(): ReceiptBarcodeErrors =
        when (this) {
            422 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_INVALID_BARCODE
            412 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_EXPIRED_RECEIPT
            418 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_DUPLICATE_FROM_LINKED_ACCT
            400 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_DUPLICATE_SUBMISSION
            404 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_RECEIPT_NOT_FOUND
            429 -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_MAX_SUBMISSIONS
            else -> ReceiptBarcodeErrors.RECEIPT_BARCODE_ERRORS_UNSPECIFIED
        }
