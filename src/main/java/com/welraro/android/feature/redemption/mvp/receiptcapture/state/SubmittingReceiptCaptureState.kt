/*
 * Snapshot of the receipt-capture screen while the capture is being submitted, with every
 * ReceiptCaptureState value supplied by the caller. Unlike the saving-error state, the guides
 * state is a constructor property here, so it stays as passed and can change through copy(). The
 * dialog still defaults to NoOpDialogState.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * Submitting the capture.
 */
data class SubmittingReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val cameraActionState: CameraActionState,
    override val receiptGuidesState: ReceiptGuidesState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
) : ReceiptCaptureState {

    /**
     * A fixed null getter, left out of equals, hashCode and copy() as it is not a constructor
     * property.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
