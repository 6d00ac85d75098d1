/*
 * Records a barcode-scan event when an intercepted method runs. The advised object must be a
 * BarcodeScanFields holder, and the method's first argument must be the barcode string. onExecute
 * reads values from the target's barcodeScanTrackingObject and derives a screen name and a context
 * label from its mode. It then passes the resulting AdviceProperties map to the inherited logEvent
 * under EventType.BARCODE_SCAN.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BarcodeScanFields
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class LegacyBarcodeScanAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) :
    AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws ClassCastException if the advised object does not implement
        // BarcodeScanFields, so this advice only fits join points on such targets.
        val fields = joinPoint.target as BarcodeScanFields
        // The first argument is taken as the barcode. If it is missing or not a String, the index
        // or the cast fails before anything is logged.
        val manualBarcode = joinPoint.args[0] as String

        val screenName = getScreenName(fields)
        val activityName = fields.barcodeScanTrackingObject.activityClass?.simpleName
        val offerId = fields.barcodeScanTrackingObject.offerId
        val retailerId = fields.barcodeScanTrackingObject.retailerId
        val match = fields.barcodeScanTrackingObject.match
        val context = getContext(fields)
        val isManualEntry = fields.barcodeScanTrackingObject.isManualEntry
        // Both safe calls make eventContext null when the tracking object has no event context,
        // and that null is passed on as is.
        val eventContext = fields.barcodeScanTrackingObject.eventContext?.trackContext?.apiName

        val adviceProperties = AdviceProperties(
            activityScreenName = activityName,
            barcode = manualBarcode,
            screenName = screenName,
            retailerId = retailerId,
            offerId = offerId,
            isManualEntry = isManualEntry,
            match = match,
            context = context,
            upc = fields.barcodeScanTrackingObject.upc,
            eventContext = eventContext
        )

        logEvent(EventType.BARCODE_SCAN, adviceProperties.properties)
    }

    private fun getScreenName(
        adviceFields: BarcodeScanFields
    ): String? {
        // CHECK_PRODUCT mode uses a fixed name, for example "check_product_barcode". Every other
        // mode, null included, looks up the activity's simple name in screenNameMap, so the result
        // can be null.
        return if (adviceFields.barcodeScanTrackingObject.mode == VerifyBarcodeMode.CHECK_PRODUCT) {
            Screen.CHECK_PRODUCT_BARCODE.name.lowercase()
        } else {
            screenNameMap.getScreenName(adviceFields.barcodeScanTrackingObject.activityClass?.simpleName)
        }
    }

    private fun getContext(adviceFields: BarcodeScanFields): String {
        // Modes other than CHECK_PRODUCT and VERIFY, including a null mode, yield an empty string
        // rather than null.
        return when (adviceFields.barcodeScanTrackingObject.mode) {
            VerifyBarcodeMode.CHECK_PRODUCT -> "pre_verification"
            VerifyBarcodeMode.VERIFY -> "redeem"
            else -> ""
        }
    }
}
