/*
 * Control setup for real-time receipt feedback, where every decision is a fixed answer. It uses V1
 * camera settings and the V1 capture view, and hides the tooltips and the action bar. The V2
 * capture view and the review button are gone, while the V1 view and the submit button are
 * visible. The numResults and isReviewState arguments never change a result, so the submit path
 * always runs OCR and confirms the capture, and never reviews, shows a submit confirmation or
 * finishes on submit.
 */
package com.welraro.android.features.variant.feedback

import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

/**
 * This is the Control ExperimentVariant in which Real Time Feedback is Disabled
 */
class RealTimeReceiptFeedbackDisabledVariant : AbstractRealTimeReceiptFeedbackVariant(),
    ControlVariant {

    override val cameraViewSettings: CameraViewSettings
    override val toolTipsVisibility: Visibility

    /**
     * Injection runs before the two vals are set, and both must be assigned here because they are
     * declared without initializers.
     */
    init {
        WelraroDI.INSTANCE.inject(this)

        cameraViewSettings = CameraViewSettings.v1
        toolTipsVisibility = Visibility.INVISIBLE
    }

    /**
     * Opens the requirements screen through showRedeemReqsActivity, passing only the activity,
     * connection status and retailer.
     */
    override fun launchRedeemReqsScreen(
        appCompatActivity: AppCompatActivity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager
    ) {
        showRedeemReqsActivity(appCompatActivity, imConnectionStatus, retailerModel)
    }

    override fun getActionBarVisibility(isReviewState: Boolean): Visibility =
        Visibility.GONE

    override val receiptCaptureViewType: ReceiptCaptureViewType
        get() = ReceiptCaptureViewType.V1

    /**
     * These flags are the same for any numResults, including zero: OCR and capture confirmation on
     * submit stay true, and the other three stay false.
     */
    override fun shouldPerformOcrProcessingOnSubmit(numResults: Int): Boolean = true

    override fun shouldReviewAfterOcrProcessing(numResults: Int): Boolean = false

    override fun shouldShowSubmitConfirmation(numResults: Int): Boolean = false

    override fun shouldConfirmCaptureOnSubmit(numResults: Int): Boolean = true

    override fun shouldFinishSubmissionOnSubmit(numResults: Int): Boolean = false

    override val receiptCaptureV1Visibility: Visibility
        get() = Visibility.VISIBLE

    override val receiptCaptureV2Visibility: Visibility
        get() = Visibility.GONE

    override val reviewButtonVisibilityForCapturedState: Visibility
        get() = Visibility.GONE

    override val submitButtonVisibilityForCapturedState: Visibility
        get() = Visibility.VISIBLE
}
