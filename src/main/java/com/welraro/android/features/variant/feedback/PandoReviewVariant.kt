/*
 * Configures a receipt capture flow that uses the V2 capture view and camera region, hides
 * tooltips, and offers a review button instead of a submit button once a receipt is captured. Its
 * submit rules split on the number of results. More than one result finishes submission and
 * reviews after OCR, while one or fewer runs OCR with capture and submit confirmation. Injection
 * happens in init, which fills the base class fields needed by the redeem-requirements dialog.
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

class PandoReviewVariant : AbstractRealTimeReceiptFeedbackVariant(), ExperimentalVariant {

    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE

    init {
        WelraroDI.INSTANCE.inject(this)
    }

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
        return Visibility.VISIBLE
    }

    override fun getSubmitButtonVisibilityForCapturedState(): Visibility {
        return Visibility.GONE
    }

    override fun getReceiptCaptureV1Visibility(): Visibility {
        return Visibility.GONE
    }

    override fun getReceiptCaptureV2Visibility(): Visibility {
        return Visibility.VISIBLE
    }

    /**
     * The five numResults rules pair up around 1. With numResults = 2, only this rule and
     * shouldReviewAfterOcrProcessing are true; with 1, 0 or a negative count, only the other three
     * are.
     */
    override fun shouldFinishSubmissionOnSubmit(numResults: Int): Boolean {
        return numResults > 1
    }

    override fun shouldPerformOcrProcessingOnSubmit(numResults: Int): Boolean {
        return numResults <= 1
    }

    override fun shouldShowSubmitConfirmation(numResults: Int): Boolean {
        return numResults <= 1
    }

    override fun shouldConfirmCaptureOnSubmit(numResults: Int): Boolean {
        return numResults <= 1
    }

    override fun shouldReviewAfterOcrProcessing(numResults: Int): Boolean {
        return numResults > 1
    }

    override fun launchRedeemReqsScreen(
        appCompatActivity: AppCompatActivity,
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel,
        eventListener: RedemptionInstructionsEventListener,
        redemptionInstructionsManager: RedemptionInstructionsManager
    ) {
        // Goes through the base dialog helper, which still starts the redemption activity directly
        // if the manager declines the dialog.
        showRedeemReqsDialog(appCompatActivity, retailerModel, eventListener, redemptionInstructionsManager)
    }

    override val cameraViewSettings: CameraViewSettings = CameraViewSettings.V2
}
