/*
 * Configures a receipt capture flow that shows the V2 capture view, hides tooltips, and puts a
 * submit button, not a review button, on the captured state. Its submit rules ignore the result
 * count: every submit runs OCR with capture and submit confirmation, and submission never finishes
 * early or moves to review after OCR. The camera region is the V2 one. The init block at the end
 * injects the base class fields that the redeem-requirements helpers read.
 */
package com.welraro.android.features.variant.feedback

import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.im.ImConnectionStatus

class PandoUIReceiptCaptureVariant : AbstractRealTimeReceiptFeedbackVariant(), ExperimentalVariant {
    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE

    /**
     * Returns VISIBLE whatever isReviewState is.
     */
    override fun getActionBarVisibility(isReviewState: Boolean): Visibility {
        return Visibility.VISIBLE
    }

    override fun getReceiptCaptureViewType(): ReceiptCaptureViewType {
        return ReceiptCaptureViewType.V2
    }

    override fun getReviewButtonVisibilityForCapturedState(): Visibility {
        return Visibility.GONE
    }

    override fun getSubmitButtonVisibilityForCapturedState(): Visibility {
        return Visibility.VISIBLE
    }

    override fun getReceiptCaptureV1Visibility(): Visibility {
        return Visibility.GONE
    }

    override fun getReceiptCaptureV2Visibility(): Visibility {
        return Visibility.VISIBLE
    }

    /**
     * These are constant answers: a numResults of 0, 1 or 5 gives false here and the same results
     * in the four rules below.
     */
    override fun shouldFinishSubmissionOnSubmit(numResults: Int): Boolean {
        return false
    }

    override fun shouldPerformOcrProcessingOnSubmit(numResults: Int): Boolean {
        return true
    }

    override fun shouldShowSubmitConfirmation(numResults: Int): Boolean {
        return true
    }

    override fun shouldConfirmCaptureOnSubmit(numResults: Int): Boolean {
        return true
    }

    override fun shouldReviewAfterOcrProcessing(numResults: Int): Boolean {
        return false
    }

    override fun launchRedeemReqsScreen(
        appCompatActivity: AppCompatActivity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager
    ) {
        showRedeemReqsDialog(appCompatActivity, retailerModel, eventListener, redemptionInstructionsManager)
    }

    /**
     * The V2 region covers the full width and 75% of the height, from 0.14 to 0.89.
     */
    override val cameraViewSettings: CameraViewSettings = CameraViewSettings.V2

    init {
        WelraroDI.INSTANCE.inject(this)
    }
}
