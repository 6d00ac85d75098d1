/*
 * Describes the receipt capture screen during normal capturing. It holds the retailer, the
 * processor type, the capture results so far, the camera action state and a guides state supplied
 * by the caller. Every overridden value except the finish result comes from the constructor, so
 * equality and copy cover all of them. The dialog state defaults to NoOpDialogState when it is not
 * given.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

data class CapturingReceiptCaptureState(override val isFreshStart: Boolean,
                                        override val retailerId: Long,
                                        override val retailerModel: RetailerModel,
                                        override val receiptProcessorType: ReceiptProcessorType,
                                        override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
                                        override val cameraActionState: CameraActionState,
                                        override val receiptGuidesState: ReceiptGuidesState,
                                        override val dialogState: ReceiptCaptureDialogState = NoOpDialogState)
    : ReceiptCaptureState {

    /**
     * Computed on each read rather than stored, so it is always null and never affects equality or
     * copy.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() {
            return null
        }

}
