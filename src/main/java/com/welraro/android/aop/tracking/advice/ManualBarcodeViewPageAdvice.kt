/*
 * Logs a VIEW_PAGE event for the manual barcode screens, reading the advised target as
 * BarcodeScanFields. Unlike the scan advice, both the screen name and the context label are chosen
 * from the tracking object's mode alone. No barcode value is sent.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BarcodeScanFields
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.EventContext
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class ManualBarcodeViewPageAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws ClassCastException unless the advised object implements
        // BarcodeScanFields.
        val fields = joinPoint.target as BarcodeScanFields
        val screenName = getScreenName(fields.barcodeScanTrackingObject.mode)
        val activityName = fields.barcodeScanTrackingObject.activityClass?.simpleName
        val offerId = fields.barcodeScanTrackingObject.offerId
        val retailerId = fields.barcodeScanTrackingObject.retailerId
        val context = getContext(fields)
        val eventContext = getEventContext(fields.barcodeScanTrackingObject.eventContext)

        val adviceProperties = AdviceProperties(
            activityScreenName = activityName,
            screenName = screenName,
            retailerId = retailerId,
            offerId = offerId,
            context = context,
            eventContext = eventContext
        )

        logEvent(EventType.VIEW_PAGE, adviceProperties.properties)
    }

    private fun getScreenName(mode: VerifyBarcodeMode?): String {
        // VERIFY gives "manual_receipt_capture_barcode_scan". Any other mode, and null, falls
        // through to "manual_search_by_barcode", so this method never returns null.
        return when (mode) {
            VerifyBarcodeMode.CHECK_PRODUCT -> Screen.MANUAL_CHECK_PRODUCT_BARCODE.name.lowercase()
            VerifyBarcodeMode.VERIFY -> Screen.MANUAL_RECEIPT_CAPTURE_BARCODE_SCAN.name.lowercase()
            else -> Screen.MANUAL_SEARCH_BY_BARCODE.name.lowercase()
        }
    }

    private fun getContext(adviceFields: BarcodeScanFields): String {
        // Modes other than CHECK_PRODUCT and VERIFY, and a null mode, give an empty string.
        return when (adviceFields.barcodeScanTrackingObject.mode) {
            VerifyBarcodeMode.CHECK_PRODUCT -> "pre_verification"
            VerifyBarcodeMode.VERIFY -> "redeem"
            else -> ""
        }
    }

    private fun getEventContext(eventContext: EventContext?): String? {
        // A missing event context is sent as an empty string here, whereas the scan advice passes
        // null in that case.
        if(eventContext != null){
            return eventContext.trackContext.apiName
        }
        return ""
    }
}
