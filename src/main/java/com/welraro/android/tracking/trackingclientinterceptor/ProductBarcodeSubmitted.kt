/*
 * Turns a map of tracking properties into a ProductBarcodeSubmitted event builder, copying each
 * key that is present and leaving absent ones unset. The scan context is the one field always
 * written, derived from SEARCH_CONTEXT or else from CONTEXT. Barcode types go through
 * toTrackBarcodeType, which is public rather than private.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.api.model.common.BarcodeType
import com.welraro.api.tracking.VerifyEventContext
import com.welraro.tracking.app.v1.BarcodeSubmissionType
import com.welraro.tracking.app.v1.ProductBarcodeSubmitted
import com.welraro.tracking.app.v1.ScanContext
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.tracking.app.v1.BarcodeType as TrackBarcodeType

internal fun Map<EventPropertyKey, Any>.toProductBarcodeSubmitted(
    barcodeSubmissionType: BarcodeSubmissionType
): EventShapeBuilderInterface? {
    val builder = ProductBarcodeSubmitted.newBuilder()
        .setBarcodeSubmissionType(barcodeSubmissionType)

    get(EventPropertyKey.SCREEN_NAME)?.let {
        builder.setScreenName(it.toString())
    }
    get(EventPropertyKey.BARCODE_CONTENT)?.let {
        builder.setBarcode(it.toString())
    }
    get(EventPropertyKey.BARCODE_TYPE)?.let {
        // The result of BarcodeType.fromApiName goes through toTrackBarcodeType, so a null or
        // unlisted type becomes BARCODE_TYPE_UNSPECIFIED.
        builder.setBarcodeType(BarcodeType.fromApiName(it.toString()).toTrackBarcodeType())
    }
    get(EventPropertyKey.OFFER_ID)?.let {
        builder.setOfferId(it.toString())
    }
    get(EventPropertyKey.RETAILER_ID)?.let {
        builder.setRetailerId(it.toString())
    }
    get(EventPropertyKey.MATCHED)?.let {
        // "true" or "false"
        builder.setOfferMatched(it.toString().toBoolean())
    }

    /**
     * The VerifyEventContext in the [EventPropertyKey.CONTEXT] property is mapped to a
     * [ScanContext]; a missing or unknown context becomes [ScanContext.SCAN_CONTEXT_UNSPECIFIED].
     */
    val verifyEventContext = get(EventPropertyKey.CONTEXT)?.let {
        // An absent CONTEXT makes the let yield null, which toScanContext maps to
        // SCAN_CONTEXT_UNSPECIFIED, so this value is never null.
        VerifyEventContext.fromString(it.toString())
    }.toScanContext()

    /**
     * Anytime we send a [EventPropertyKey.SEARCH_CONTEXT], we should interpret that as a
     * [ScanContext.SCAN_CONTEXT_SEARCH].
     */
    val searchContext = get(EventPropertyKey.SEARCH_CONTEXT)?.let {
        // Only the presence of SEARCH_CONTEXT counts and its value is ignored; it overrides
        // CONTEXT, e.g. a VERIFY context still yields SCAN_CONTEXT_SEARCH when SEARCH_CONTEXT is
        // also present.
        ScanContext.SCAN_CONTEXT_SEARCH
    } ?: verifyEventContext

    // Set unconditionally, so even an empty map yields an event carrying a scan context, at worst
    // SCAN_CONTEXT_UNSPECIFIED.
    builder.setScanContext(searchContext)

    return builder
}

private fun VerifyEventContext?.toScanContext() = when (this) {
    // Self moderation context corresponds with the scan context offer details.
    VerifyEventContext.SELF_MODERATION -> ScanContext.SCAN_CONTEXT_OFFER_DETAILS
    VerifyEventContext.VERIFY -> ScanContext.SCAN_CONTEXT_OFFER_VERIFY
    else -> ScanContext.SCAN_CONTEXT_UNSPECIFIED
}

/**
 * Seven API types have a tracking counterpart; anything else, including null, becomes
 * BARCODE_TYPE_UNSPECIFIED.
 */
fun BarcodeType?.toTrackBarcodeType() = when (this) {
    BarcodeType.UPCA -> TrackBarcodeType.BARCODE_TYPE_UPCA
    BarcodeType.UPCE -> TrackBarcodeType.BARCODE_TYPE_UPCE
    BarcodeType.EAN13 -> TrackBarcodeType.BARCODE_TYPE_EAN_13
    BarcodeType.CODE39 -> TrackBarcodeType.BARCODE_TYPE_CODE_39
    BarcodeType.CODE128 -> TrackBarcodeType.BARCODE_TYPE_CODE_128
    BarcodeType.ITF -> TrackBarcodeType.BARCODE_TYPE_ITF
    BarcodeType.GTIN_14 -> TrackBarcodeType.BARCODE_TYPE_GTIN_14
    // unsupported types and null
    else -> TrackBarcodeType.BARCODE_TYPE_UNSPECIFIED
}
