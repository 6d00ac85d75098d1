/*
 * Translates the receipt-capture camera action state into one of the fixed CameraActionsViewState
 * presets that CameraActionsView renders. Simple states map straight to a constant, while the
 * captured and captured-disabled states also read numResults to choose between an initial and a
 * subsequent variant.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedCameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedDisabledCameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingCameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InvisibleCameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureCameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingCameraActionState

class CameraActionsMapper : ViewStateMapper<CameraActionState, CameraActionsViewState> {

    override fun invoke(input: CameraActionState): CameraActionsViewState {
        // This when is an expression with no else branch, so it must cover every CameraActionState
        // subtype, and a new subtype will not compile until it is mapped here. Each is-check
        // smart-casts input, which selects the matching private overload below.
        return when (input) {
            is CapturedCameraActionState -> getCameraActionsV3ViewState(input)
            is CapturedDisabledCameraActionState -> getCameraActionsV3ViewState(input)
            is CapturingCameraActionState -> CameraActionsViewState.CAPTURING
            is InvisibleCameraActionState -> CameraActionsViewState.UNINITIALIZED
            is ReadyToCaptureCameraActionState -> CameraActionsViewState.READY_TO_CAPTURE
            is ReviewingCameraActionState -> CameraActionsViewState.REVIEW_ALL
        }
    }

    private fun getCameraActionsV3ViewState(input: CapturedCameraActionState): CameraActionsViewState {
        // The test is strictly greater than one, so numResults 1 (or 0) gives CAPTURED_INITIAL and
        // 2 or more gives CAPTURED_SUBSEQUENT.
        return if (input.numResults > 1) {
            CameraActionsViewState.CAPTURED_SUBSEQUENT
        } else {
            CameraActionsViewState.CAPTURED_INITIAL
        }
    }

    private fun getCameraActionsV3ViewState(input: CapturedDisabledCameraActionState): CameraActionsViewState {
        // Uses the same threshold as above to choose between the two submitting presets.
        return if (input.numResults > 1) {
            CameraActionsViewState.SUBMITTING_SUBSEQUENT
        } else {
            CameraActionsViewState.SUBMITTING_INITIAL
        }
    }
}
