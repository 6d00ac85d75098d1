/*
 * Immutable snapshot of the receipt capture screen while a capture is being saved. It carries the
 * same retailer, processor, capture result and camera data as ReviewingReceiptCaptureState, but
 * the caller chooses the receipt guides state. The dialog defaults to NoOpDialogState.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * This class represents the Saving capture receipt capture state.
 */
data class SavingCaptureReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val cameraActionState: CameraActionState,
    override val receiptGuidesState: ReceiptGuidesState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
): ReceiptCaptureState {
    /**
     * While saving there is no finish result; as a getter it always returns null and takes no part
     * in equals or copy.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
