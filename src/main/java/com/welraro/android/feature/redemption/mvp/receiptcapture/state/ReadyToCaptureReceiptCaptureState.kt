/*
 * Holds the receipt capture state for when a receipt can be captured, as an immutable data class
 * implementing ReceiptCaptureState. The camera action defaults to ReadyToCaptureCameraActionState
 * and the dialog to NoOpDialogState. retailerModel and receiptProcessorType are narrowed to
 * non-null types here.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * State for when a receipt is ready to be captured.
 */
data class ReadyToCaptureReceiptCaptureState(
        override val isFreshStart: Boolean,
        override val retailerId: Long,
        override val retailerModel: RetailerModel,
        override val receiptProcessorType: ReceiptProcessorType,
        override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
        override val receiptGuidesState: ReceiptGuidesState,
        override val cameraActionState: CameraActionState = ReadyToCaptureCameraActionState(),
        override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
) : ReceiptCaptureState {
    /**
     * Always null in this state, and because it is a getter in the class body, it is left out of
     * equals, hashCode, toString and copy.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
