/*
 * Data-class snapshot of the capture screen after capture, holding retailer, processor type,
 * accumulated capture results, guides, camera action and dialog state. The dialog defaults to no
 * dialog, and updated states come from copy().
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

data class CapturedReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val receiptGuidesState: ReceiptGuidesState,
    override val cameraActionState: CameraActionState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState
) : ReceiptCaptureState {
    /**
     * Always null here, and as a getter rather than a constructor property it takes no part in
     * equals, copy or toString.
     */
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
