/*
 * Configures a receipt capture flow with tooltips shown, the V2 capture view and camera region,
 * and a review button instead of a submit button after capture. Submit behaviour depends on
 * whether more than one result exists. Above one, submission finishes and the flow reviews after
 * OCR; at one or fewer, it runs OCR and confirms both capture and submit. The init block injects
 * the base class fields before any redeem-requirements call can use them.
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

class RealTimeReceiptFeedbackAllVariant : AbstractRealTimeReceiptFeedbackVariant(), ExperimentalVariant {

    override val toolTipsVisibility: Visibility = Visibility.VISIBLE

    /**
     * Runs after toolTipsVisibility is set; the injected fields belong to the base class and are
     * read only later by the redeem helpers.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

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
     * For example, numResults = 3 gives true here and in shouldReviewAfterOcrProcessing, and false
     * in the three checks for a count of 1 or less; numResults = 1 reverses every answer.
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
        showRedeemReqsDialog(appCompatActivity, retailerModel, eventListener, redemptionInstructionsManager)
    }

    override val cameraViewSettings: CameraViewSettings = CameraViewSettings.V2
}
