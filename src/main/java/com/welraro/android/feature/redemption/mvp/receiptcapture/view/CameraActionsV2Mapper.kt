/*
 * Translates each camera action state into one of the preset CameraActionsV2ViewState values that
 * the camera button bar renders. The ready and capturing states copy their preset and swap in a
 * torch icon chosen from isTorchOn. The captured and captured-disabled states pick an initial or a
 * subsequent preset depending on whether more than one result exists. For a captured state with
 * several results, the retake-all and submit buttons get their visibility from the
 * realTimeReceiptFeedbackVariant reached through variantFactory. The when over input has no else
 * branch, so a new CameraActionState subtype will not compile until it gets a branch here.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.view.camera.action.CameraActionState
import com.welraro.android.feature.redemption.view.camera.action.CapturedCameraActionState
import com.welraro.android.feature.redemption.view.camera.action.CapturedDisabledCameraActionState
import com.welraro.android.feature.redemption.view.camera.action.CapturingCameraActionState
import com.welraro.android.feature.redemption.view.camera.action.InvisibleCameraActionState
import com.welraro.android.feature.redemption.view.camera.action.ReadyToCaptureCameraActionState
import com.welraro.android.feature.redemption.view.camera.action.ReviewingCameraActionState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant

class CameraActionsV2Mapper(
    val variantFactory: VariantFactory
) : ViewStateMapper<CameraActionState, CameraActionsV2ViewState> {
    /**
     * Both drawables are the on-color torch icons; the only difference is the toggle position.
     */
    private fun getTorchImageRes(isTorchOn: Boolean) =
        when (isTorchOn) {
            true -> R.drawable.svg_torch_toggle_on_on_color
            false -> R.drawable.svg_torch_toggle_off_on_color
        }

    /**
     * Example: numResults 1 gives CAPTURED_INITIAL, and 3 gives CAPTURED_SUBSEQUENT with
     * variant-driven retake-all and submit buttons. A count of zero or below also falls to the
     * initial preset.
     */
    private fun getCameraActionsV2ViewState(input: CapturedCameraActionState) =
        when (val hasMultiple = input.numResults > 1) {
            true -> {
                // The retake-all button takes its visibility from the variant's review-button
                // setting for the captured state. Each button's enabled flag is derived from its
                // visibility, so a button that is not VISIBLE is also disabled.
                val reviewButtonVisibility = variantFactory.realTimeReceiptFeedbackVariant.reviewButtonVisibilityForCapturedState
                val submitButtonVisibility = variantFactory.realTimeReceiptFeedbackVariant.submitButtonVisibilityForCapturedState
                CameraActionsV2ViewState.CAPTURED_SUBSEQUENT.copy(
                    retakeAllButtonVisibility = reviewButtonVisibility,
                    retakeAllButtonEnabled = (
                        reviewButtonVisibility == Visibility.VISIBLE
                        ),
                    submitButtonVisibility = submitButtonVisibility,
                    submitButtonEnabled = (
                        submitButtonVisibility == Visibility.VISIBLE
                        )
                )
            }
            false -> CameraActionsV2ViewState.CAPTURED_INITIAL
        }

    /**
     * This uses the same one-versus-many split as the captured state: 2 results map to
     * SUBMITTING_SUBSEQUENT, and 1 or 0 map to SUBMITTING_INITIAL.
     */
    private fun getCameraActionsV2ViewState(input: CapturedDisabledCameraActionState) =
        when (val hasMultiple = input.numResults > 1) {
            true -> CameraActionsV2ViewState.SUBMITTING_SUBSEQUENT
            false -> CameraActionsV2ViewState.SUBMITTING_INITIAL
        }

    /**
     * Only the ready and capturing states get a recomputed torch icon. Invisible, reviewing,
     * captured-disabled and single-result captured states return their preset unchanged.
     */
    override fun invoke(input: CameraActionState): CameraActionsV2ViewState =
        when (input) {
            is InvisibleCameraActionState -> CameraActionsV2ViewState.UNINITIALIZED
            is ReadyToCaptureCameraActionState ->
                CameraActionsV2ViewState.READY_TO_CAPTURE.copy(
                    torchImageRes = getTorchImageRes(input.isTorchOn)
                )
            is CapturingCameraActionState ->
                CameraActionsV2ViewState.CAPTURING.copy(
                    torchImageRes = getTorchImageRes(input.isTorchOn)
                )
            is CapturedCameraActionState -> getCameraActionsV2ViewState(input)
            is ReviewingCameraActionState -> CameraActionsV2ViewState.REVIEW_ALL
            is CapturedDisabledCameraActionState -> getCameraActionsV2ViewState(input)
        }
}
