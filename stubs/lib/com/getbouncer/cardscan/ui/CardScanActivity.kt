/*
 * Stand-in for the card scan SDK's scan screen (missing from the shipped part; the camera and the
 * ML card detector are device parts that this build lacks). It keeps the SDK's contract with the
 * app: start() opens it for a result, parseScanResult() turns that result into the handler's
 * callbacks. With no camera to read frames from, the screen ends at once through the shipped
 * ScanResultListener's cameraError, which the app treats like every other non-success outcome.
 */
package com.getbouncer.cardscan.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.getbouncer.scan.ui.ScanResultListener

class CardScanActivity : Activity(), ScanResultListener {

    private val scanId: String? get() = intent?.getStringExtra(PARAM_SCAN_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraError(IllegalStateException("No camera frames are available to scan"))
    }

    override fun userCanceled() = finishCanceled(REASON_USER_CANCELED)

    override fun cameraError(cause: Throwable) = finishCanceled(REASON_CAMERA_ERROR)

    override fun analyzerFailure(cause: Throwable) = finishCanceled(REASON_ANALYZER_FAILURE)

    private fun finishCanceled(reason: String) {
        setResult(
            Activity.RESULT_CANCELED,
            Intent().putExtra(RESULT_SCAN_ID, scanId).putExtra(RESULT_CANCELED_REASON, reason)
        )
        finish()
    }

    companion object {
        private const val REQUEST_CODE = 21521
        private const val PARAM_API_KEY = "apiKey"
        private const val PARAM_SCAN_ID = "scanId"
        private const val PARAM_ENABLE_EXPIRY_EXTRACTION = "enableExpiryExtraction"
        private const val PARAM_ENABLE_NAME_EXTRACTION = "enableNameExtraction"

        /** Result extras: the scanned card, the scan's id and why a scan ended without a card. */
        const val RESULT_SCANNED_CARD = "scannedCard"
        const val RESULT_SCAN_ID = "scanId"
        const val RESULT_CANCELED_REASON = "canceledReason"

        const val REASON_USER_CANCELED = "userCanceled"
        const val REASON_ENTER_MANUALLY = "enterManually"
        const val REASON_CAMERA_ERROR = "cameraError"
        const val REASON_ANALYZER_FAILURE = "analyzerFailure"

        /**
         * Prepares the card detector ahead of a scan. The detector is a device part that this
         * build lacks, so there is nothing to load.
         */
        @JvmStatic
        fun warmUp(context: Context, apiKey: String, initializeNameAndExpiryExtraction: Boolean) = Unit

        @JvmStatic
        @JvmOverloads
        fun start(
            activity: Activity,
            apiKey: String,
            enableExpiryExtraction: Boolean = false,
            enableNameExtraction: Boolean = false
        ) {
            val intent = Intent(activity, CardScanActivity::class.java)
                .putExtra(PARAM_API_KEY, apiKey)
                .putExtra(PARAM_SCAN_ID, java.util.UUID.randomUUID().toString())
                .putExtra(PARAM_ENABLE_EXPIRY_EXTRACTION, enableExpiryExtraction)
                .putExtra(PARAM_ENABLE_NAME_EXTRACTION, enableNameExtraction)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        @JvmStatic
        fun isScanResult(requestCode: Int): Boolean = requestCode == REQUEST_CODE

        /** Hands the outcome of a scan that start() began to the matching handler method. */
        @JvmStatic
        fun parseScanResult(resultCode: Int, data: Intent?, handler: CardScanActivityResultHandler) {
            val scanId = data?.getStringExtra(RESULT_SCAN_ID)
            val card = data?.getParcelableExtra<CardScanActivityResult>(RESULT_SCANNED_CARD)
            if (resultCode == Activity.RESULT_OK && card != null) {
                handler.cardScanned(scanId, card)
                return
            }
            when (data?.getStringExtra(RESULT_CANCELED_REASON)) {
                REASON_USER_CANCELED -> handler.userCanceled(scanId)
                REASON_ENTER_MANUALLY -> handler.enterManually(scanId)
                REASON_CAMERA_ERROR -> handler.cameraError(scanId)
                REASON_ANALYZER_FAILURE -> handler.analyzerFailure(scanId)
                else -> handler.canceledUnknown(scanId)
            }
        }
    }
}
