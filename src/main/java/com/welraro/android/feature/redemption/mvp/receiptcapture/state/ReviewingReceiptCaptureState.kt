/*
 * Immutable snapshot of the receipt capture screen while captures are reviewed. It holds the
 * retailer, the processor type, the capture results so far and a finish result that must be
 * present. The dialog defaults to NoOpDialogState, so it only needs to be passed when a dialog is
 * shown.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * This class represents the Reviewing receipt capture state. Receipt guides
 * are hidden in this state.
 */
data class ReviewingReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val cameraActionState: CameraActionState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState,
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult
): ReceiptCaptureState {
    /**
     * A getter rather than a constructor value, so it stays out of equals, hashCode and copy and
     * is always InvisibleReceiptGuidesState.
     */
    override val receiptGuidesState: ReceiptGuidesState
        get() = InvisibleReceiptGuidesState
}
