/*
 * Turns each receipt-capture state into one flat view state for the capture screen. invoke picks a
 * private overload by the state's concrete type, and each overload builds a
 * ReceiptCaptureV2ViewState by setting only the fields that state changes. The guides, camera
 * actions, review list and blink tooltip parts are built by the injected sub-mappers, so this
 * class only decides which fields are set and their values. No state is kept between calls, so the
 * result depends only on the state passed in, the string lookups and the variant lookup.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmittingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.UninitializedReceiptCaptureState
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.ReceiptGuidesMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant
import com.welraro.android.util.StringUtil

/**
 * A V2 mapper for the receipt capture activity view.
 */
class ReceiptCaptureV2Mapper(
    private val blinkToolTipMapper: BlinkToolTipMapper,
    private val cameraActionsMapper: CameraActionsV2Mapper,
    private val receiptCaptureReviewListMapper: ReceiptCaptureReviewListMapper,
    private val receiptGuidesMapper: ReceiptGuidesMapper,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<ReceiptCaptureState, ReceiptCaptureV2ViewState> {

    /**
     * The when is an expression with no else branch, so it must cover every ReceiptCaptureState
     * subtype. A new subtype will not compile until it gets a branch here. The uninitialized state
     * returns the shared UNINITIALIZED value, and every other branch smart-casts input so that
     * each call binds at compile time to the overload for that type.
     */
    override fun invoke(input: ReceiptCaptureState): ReceiptCaptureV2ViewState =
        when (input) {
            is UninitializedReceiptCaptureState -> ReceiptCaptureV2ViewState.UNINITIALIZED
            is InitialLoadReceiptCaptureState -> createReceiptCaptureViewState(input)
            is ReadyToCaptureReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturingReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturingErrorReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SavingCaptureReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SavingErrorReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturedReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SubmittingReceiptCaptureState -> createReceiptCaptureViewState(input)
            is ReviewingReceiptCaptureState -> createReceiptCaptureViewState(input)
        }

    /**
     * photoCount in every overload is the number of processor results, so a state holding two
     * results shows 2. Fields left unnamed in these constructor calls keep the view state's
     * constructor defaults.
     */
    private fun createReceiptCaptureViewState(input: InitialLoadReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = VISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState)
        )
    }

    /**
     * Only this overload passes isFlashlightOn. The torch flag from the camera action state is
     * shown only while ready to capture, and every other state falls back to the default.
     */
    private fun createReceiptCaptureViewState(input: ReadyToCaptureReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = VISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState),
            isFlashlightOn = input.cameraActionState.isTorchOn
        )
    }

    /**
     * While capturing, the overlay stays VISIBLE, the same as during initial load and ready to
     * capture.
     */
    private fun createReceiptCaptureViewState(input: CapturingReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = VISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState)
        )
    }

    /**
     * The error text is looked up through stringUtil on each mapping, and showError must be true
     * alongside it for the error to be flagged. The overlay is INVISIBLE here, while the saving
     * states use GONE.
     */
    private fun createReceiptCaptureViewState(input: CapturingErrorReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = INVISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState),
            errorText = stringUtil.getString(R.string.receipt_capture_error_capturing),
            showError = true
        )
    }

    /**
     * Saving hides the overlay with GONE and sets no error, so any error from an earlier capturing
     * error state is cleared by the defaults.
     */
    private fun createReceiptCaptureViewState(input: SavingCaptureReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = GONE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState)
        )
    }

    /**
     * A saving error uses the saving message rather than the capturing one, but otherwise mirrors
     * the capturing error case with a GONE overlay.
     */
    private fun createReceiptCaptureViewState(input: SavingErrorReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = GONE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState),
            errorText = stringUtil.getString(R.string.receipt_capture_error_saving),
            showError = true
        )
    }

    /**
     * Captured and submitting build the same view state, with an INVISIBLE overlay and no error or
     * review fields set.
     */
    private fun createReceiptCaptureViewState(input: CapturedReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = INVISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState)
        )
    }

    /**
     * Submitting shows no progress or review fields here, so any such indicator must come from the
     * sub-mapped camera action or guide states.
     */
    private fun createReceiptCaptureViewState(input: SubmittingReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = INVISIBLE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState)
        )
    }

    /**
     * Reviewing is the only state that sets the review list, tooltip and variant fields. The
     * review list and blink tooltip mappers get the whole reviewing state, not a sub-state. The
     * tooltip variant is read from variantFactory on every call, so a change to the variant shows
     * up the next time this state is mapped.
     */
    private fun createReceiptCaptureViewState(input: ReviewingReceiptCaptureState): ReceiptCaptureV2ViewState {
        return ReceiptCaptureV2ViewState(
            photoCount = input.captureReceiptProcessorResults.size,
            captureOverlayVisibility = GONE,
            receiptGuidesViewState = receiptGuidesMapper(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper(input.cameraActionState),
            captureReviewListVisibility = VISIBLE,
            captureReviewDataViewState = receiptCaptureReviewListMapper(input),
            blinkToolTipState = blinkToolTipMapper(input),
            toolTipsVisibility = VISIBLE,
            toolTipsVariant = variantFactory.realTimeReceiptFeedbackVariant.toolTipsVisibility
        )
    }
}
