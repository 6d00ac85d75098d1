/*
 * Converts the camera action state into a view state for the action buttons. Most states map
 * straight to a fixed constant; only the captured state is inspected further. For that state, the
 * result count and the real-time receipt feedback variant decide the review and submit button
 * visibility.
 */
package com.welraro.android.feature.redemption.view.camera.action

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant

/**
 * Map the camera action state to the view state.
 */
class CameraActionsMapper(private val variantFactory: VariantFactory) :
    ViewStateMapper<CameraActionState, CameraActionsViewState> {
    override fun invoke(input: CameraActionState): CameraActionsViewState {
        return when (input) {
            is InvisibleCameraActionState -> CameraActionsViewState.UNINITIALIZED
            is ReadyToCaptureCameraActionState -> CameraActionsViewState.READY_TO_CAPTURE
            is CapturingCameraActionState -> CameraActionsViewState.CAPTURING
            is CapturedCameraActionState -> getCameraActionsViewState(input)
            is ReviewingCameraActionState -> CameraActionsViewState.CAPTURED_SUBSEQUENT
            is CapturedDisabledCameraActionState -> CameraActionsViewState.CAPTURED_DISABLED
        }
    }

    private fun getCameraActionsViewState(state: CapturedCameraActionState): CameraActionsViewState {
        // More than one result counts as subsequent: numResults 1 gives CAPTURED_INITIAL, while
        // numResults 2 gives CAPTURED_SUBSEQUENT with variant-chosen visibilities.
        val hasResults = state.numResults > 1
        return when (hasResults) {
            // copy keeps every other CAPTURED_SUBSEQUENT field and overrides only the review and
            // submit visibilities taken from the variant.
            true -> CameraActionsViewState.CAPTURED_SUBSEQUENT.copy(
                reviewVisibility = variantFactory.realTimeReceiptFeedbackVariant.reviewButtonVisibilityForCapturedState,
                submitVisibility = variantFactory.realTimeReceiptFeedbackVariant.submitButtonVisibilityForCapturedState
            )
            false -> CameraActionsViewState.CAPTURED_INITIAL
        }
    }
}
