/*
 * Turns a legacy event type and its property map into a V3 event builder and logs it through
 * trackingClientV3. logEvent picks a converter by event type. Barcode events go to
 * routeBarcodeEvent, which chooses receipt or product by the NATIVE_SCREEN_NAME property. Click
 * actions go to convertClickAction, which chooses by the CLICK_TYPE property. A null builder means
 * the event has no V3 counterpart and is dropped, and the class keeps no state beyond its two
 * injected dependencies.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.TrackingKeys
import com.welraro.android.tracking.TrackingKeys.ClickType.FILTER
import com.welraro.android.tracking.TrackingKeys.ClickType.RETAILER
import com.welraro.android.tracking.TrackingKeys.ClickType.ROW
import com.welraro.android.tracking.TrackingKeys.ClickType.SORT
import com.welraro.android.tracking.TrackingKeys.ClickType.SWIPE
import com.welraro.tracking.app.v1.BarcodeSubmissionType.BARCODE_SUBMISSION_TYPE_MANUAL
import com.welraro.tracking.app.v1.BarcodeSubmissionType.BARCODE_SUBMISSION_TYPE_SCAN
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventPropertyKey.CLICK_TYPE
import com.welraro.trackingserver.EventPropertyKey.NATIVE_SCREEN_NAME
import com.welraro.trackingserver.EventType
import com.welraro.trackingserver.EventType.BARCODE_SCAN
import com.welraro.trackingserver.EventType.BONUS_CLICK
import com.welraro.trackingserver.EventType.BONUS_VIEW
import com.welraro.trackingserver.EventType.CATEGORY
import com.welraro.trackingserver.EventType.CLICK_ACTION
import com.welraro.trackingserver.EventType.MANUAL_SUBMIT_BARCODE
import com.welraro.trackingserver.EventType.RETAILER_GROUP_CLICK
import com.welraro.trackingserver.EventType.RETAILER_GROUP_VIEW
import com.welraro.trackingserver.EventType.SCANNED_BARCODE
import com.welraro.trackingserver.EventType.SEARCH_RESULTS
import com.welraro.trackingserver.EventType.SEARCH_V2

/**
 * Converts supported tracking events into V3 event builders and logs them through [TrackingClientV3].
 * Events without a V3 counterpart are ignored.
 */
class TrackingClientInterceptor(
    private val trackingClientV3: TrackingClientV3,
    private val activityClassRegistry: ActivityClassRegistry
) {

    private fun convertClickAction(properties: Map<EventPropertyKey, Any>): EventShapeBuilderInterface? {
        // A missing CLICK_TYPE returns null at once, so nothing is logged, but a present value
        // must be a String or the cast throws.
        val clickType = TrackingKeys.ClickType.fromValue(((properties[CLICK_TYPE] ?: return null) as String))

        // FILTER, ROW, SORT and SWIPE all become the same interaction event and RETAILER has its
        // own. Any other click type gives null and the event is dropped.
        return when (clickType) {
            FILTER, ROW, SORT, SWIPE -> {
                properties.toInteractionPerformed()
            }
            RETAILER -> {
                properties.toRetailerClicked()
            }
            else -> null
        }
    }

    private fun routeBarcodeEvent(
        eventType: EventType,
        properties: Map<EventPropertyKey, Any>
    ): EventShapeBuilderInterface? {

        // Only MANUAL_SUBMIT_BARCODE counts as manual, so BARCODE_SCAN and SCANNED_BARCODE are
        // both reported as scans.
        val submissionType = when (eventType) {
            MANUAL_SUBMIT_BARCODE -> BARCODE_SUBMISSION_TYPE_MANUAL
            else -> BARCODE_SUBMISSION_TYPE_SCAN
        }

        // The screen name is compared by equality with the simple class names from the registry.
        // For example, MANUAL_SUBMIT_BARCODE sent from the receipt scan screen becomes a receipt
        // submission of manual type, and an absent or unmatched name gives null.
        return when (properties[NATIVE_SCREEN_NAME]) {
            activityClassRegistry.receiptBarcodeScan.simpleName -> properties.toReceiptBarcodeSubmitted(
                submissionType
            )
            // All three product-related scan screens share one converter and differ only in the
            // submission type passed in.
            activityClassRegistry.anyProductBarcodeScan.simpleName,
            activityClassRegistry.checkProductBarcodeScan.simpleName,
            activityClassRegistry.verifyOfferBarcodeScan.simpleName -> properties.toProductBarcodeSubmitted(
                submissionType
            )
            else -> null
        }
    }

    fun logEvent(eventType: EventType, properties: Map<EventPropertyKey, Any>) {
        val protoMessageBuilder: EventShapeBuilderInterface? = when (eventType) {
            BARCODE_SCAN,
            SCANNED_BARCODE,
            MANUAL_SUBMIT_BARCODE -> {
                routeBarcodeEvent(eventType, properties)
            }
            BONUS_CLICK -> properties.toBonusClicked()
            BONUS_VIEW -> properties.toBonusViewed()
            // Only the presence of the CLICK_TYPE key decides click versus view here; its value is
            // not read.
            CATEGORY -> {
                if (properties.containsKey(CLICK_TYPE)) {
                    properties.toCategoryClicked()
                } else {
                    properties.toCategoryViewed()
                }
            }
            CLICK_ACTION -> convertClickAction(properties)
            SEARCH_RESULTS -> properties.toSearchResultReturned()
            RETAILER_GROUP_VIEW -> properties.toRetailerGroupViewed()
            RETAILER_GROUP_CLICK -> properties.toRetailerGroupClicked()
            SEARCH_V2 -> properties.toSearchSubmitted()
            else -> null
        }

        // Only a non-null builder is forwarded, so unsupported types and unmatched sub-cases are
        // dropped silently.
        protoMessageBuilder?.let { trackingClientV3.logEvent(it) }
    }

}
