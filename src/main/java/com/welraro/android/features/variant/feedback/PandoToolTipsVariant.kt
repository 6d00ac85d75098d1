/*
 * Configures a receipt capture flow with tooltips shown, a submit button rather than a review
 * button after capture, and fixed submit rules that do not depend on the result count. Every
 * submit runs OCR and asks for capture and submit confirmation, and it never finishes submission
 * early or reviews after OCR. It reports the V2 capture view type but uses the V1 camera region,
 * and it injects its base class fields in an init block placed after the property initializers.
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

class PandoToolTipsVariant : AbstractRealTimeReceiptFeedbackVariant(), ExperimentalVariant {
    override val toolTipsVisibility: Visibility = Visibility.VISIBLE

    /**
     * VISIBLE regardless of isReviewState.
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
     * All five submit rules here ignore numResults, so one result and ten results take the same
     * path.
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
     * The V1 region spans 0.05 to 0.95 of the width and 0.18 to 0.97 of the height, that is 90% by
     * 79% of the view.
     */
    override val cameraViewSettings: CameraViewSettings = CameraViewSettings.V1

    init {
        WelraroDI.INSTANCE.inject(this)
    }
}
