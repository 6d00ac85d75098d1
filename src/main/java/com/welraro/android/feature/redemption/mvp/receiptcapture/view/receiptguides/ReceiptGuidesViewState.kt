/*
 * Holds a visibility flag, four guide slots and the camera actions state. ReceiptGuidesMapper sets
 * at most one slot and leaves the rest at their INVISIBLE defaults.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsViewState

data class ReceiptGuidesViewState(
    val visibility: Visibility = Visibility.VISIBLE,
    val initialCaptureReceiptGuidesViewState: ReadyToCaptureReceiptGuidesViewState = ReadyToCaptureReceiptGuidesViewState.INVISIBLE,
    val initialCapturedReceiptGuidesViewState: CapturedReceiptGuidesViewState = CapturedReceiptGuidesViewState.INVISIBLE,
    val subsequentCaptureReceiptGuidesViewState: ReadyToCaptureReceiptGuidesViewState = ReadyToCaptureReceiptGuidesViewState.INVISIBLE,
    val subsequentCapturedReceiptGuidesViewState: CapturedReceiptGuidesViewState = CapturedReceiptGuidesViewState.INVISIBLE,
    val cameraActionsViewState: CameraActionsViewState
) : ViewState {

    companion object {
        /**
         * The constructor requires camera actions, so even the hidden state carries
         * READY_TO_CAPTURE for them.
         */
        val INVISIBLE = ReceiptGuidesViewState(
            visibility = Visibility.INVISIBLE,
            cameraActionsViewState = CameraActionsViewState.READY_TO_CAPTURE
        )
    }
}
