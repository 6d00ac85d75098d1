/*
 * Receipt capture state that only sets whether the start is fresh and the retailer id. The rest is
 * fixed: no processor type, retailer, capture or finish results, hidden guides and camera actions,
 * and no dialog.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

data class ExtrasLoadedReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long
) : ReceiptCaptureState {
    /**
     * These are body properties, so data class equals, hashCode and copy ignore them. Two
     * instances are equal exactly when isFreshStart and retailerId match.
     */
    override val receiptProcessorType: ReceiptProcessorType? = null
    override val retailerModel: RetailerModel? = null
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult> = emptyList()
    override val receiptGuidesState: ReceiptGuidesState
        get() = InvisibleReceiptGuidesState
    override val cameraActionState: CameraActionState
        get() = InvisibleCameraActionState()
    override val dialogState: ReceiptCaptureDialogState
        get() = NoOpDialogState
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult? = null
}
