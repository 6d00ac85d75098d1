/*
 * Contract that each real-time receipt feedback variant fills in, so the capture screen can ask it
 * how to behave. The should* methods answer submit-flow decisions for a given number of results,
 * and launchRedeemReqsScreen opens the redemption requirements screen. The properties fix the
 * camera settings, the capture view type, and the visibility of the capture views, tooltips and
 * captured-state buttons.
 */
package com.welraro.android.features.variant.feedback

import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

/**
 * Variant for Real Time Receipt Feedback.
 */
interface RealTimeReceiptFeedbackVariant : Variant {
    fun shouldPerformOcrProcessingOnSubmit(numResults: Int): Boolean
    fun shouldReviewAfterOcrProcessing(numResults: Int): Boolean
    fun shouldShowSubmitConfirmation(numResults: Int): Boolean
    fun shouldConfirmCaptureOnSubmit(numResults: Int): Boolean
    fun shouldFinishSubmissionOnSubmit(numResults: Int): Boolean
    fun launchRedeemReqsScreen(
        appCompatActivity: AppCompatActivity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager
    )
    fun getActionBarVisibility(isReviewState: Boolean): Visibility
    val cameraViewSettings: CameraViewSettings
    val receiptCaptureViewType: ReceiptCaptureViewType
    /**
     * V1 and V2 visibility are separate properties, and the control variant pairs V1 VISIBLE with
     * V2 GONE to match its V1 view type.
     */
    val receiptCaptureV1Visibility: Visibility
    val receiptCaptureV2Visibility: Visibility
    val toolTipsVisibility: Visibility
    val reviewButtonVisibilityForCapturedState: Visibility
    val submitButtonVisibilityForCapturedState: Visibility
}
