/*
 * Describes the receipt capture screen after a capture error. It carries the retailer, the
 * processor type, the capture results gathered so far and the camera action state. Unlike the
 * normal capturing state, it takes no guides state and sets the guides to invisible. It also never
 * exposes a finish result. The dialog state defaults to NoOpDialogState, so callers pass one only
 * when they want something other than that default.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

data class CapturingErrorReceiptCaptureState(override val isFreshStart: Boolean,
                                             override val retailerId: Long,
                                             override val retailerModel: RetailerModel,
                                             override val receiptProcessorType: ReceiptProcessorType,
                                             override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
                                             override val cameraActionState: CameraActionState,
                                             override val dialogState: ReceiptCaptureDialogState = NoOpDialogState)
    : ReceiptCaptureState {


    /**
     * Has no backing field, so it returns null on every read and is left out of equals and copy.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() {
            return null
        }

    /**
     * Fixed here instead of being passed in, so every instance, including each copy, reports
     * InvisibleReceiptGuidesState.
     */
    override val receiptGuidesState: ReceiptGuidesState
        get() {
            return InvisibleReceiptGuidesState
        }


}
