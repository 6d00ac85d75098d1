/*
 * Receipt-capture state for the start of capture: only the fresh-start flag, retailer, processor
 * type and dialog are stored, and every capture-related property returns a fixed hidden, empty or
 * null value.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * The dialog defaults to NoOpDialogState, so callers pass one only when a dialog must show.
 */
data class InitialLoadReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
) : ReceiptCaptureState {

    override val receiptGuidesState: ReceiptGuidesState
        get() = InvisibleReceiptGuidesState

    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>
        get() = emptyList()

    /**
     * Each read builds a new InvisibleCameraActionState, with zero results and the torch off.
     */
    override val cameraActionState: CameraActionState
        get() = InvisibleCameraActionState()

    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
