/*
 * Snapshot of the receipt-capture screen after a failed save, implementing ReceiptCaptureState
 * with retailer, processor type, capture results and camera state all supplied by the caller. The
 * dialog defaults to NoOpDialogState unless one is passed, for example through copy().
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * Trying to save the current receipt and the save failed. Receipt guides are hidden.
 */
data class SavingErrorReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val cameraActionState: CameraActionState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
) : ReceiptCaptureState {

    /**
     * This is a computed getter rather than a constructor property, so neither an instance nor its
     * copy() can carry visible guides.
     */
    override val receiptGuidesState: ReceiptGuidesState
        get() = InvisibleReceiptGuidesState

    /**
     * Always null, and outside equals and copy() because it is not a constructor property.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
