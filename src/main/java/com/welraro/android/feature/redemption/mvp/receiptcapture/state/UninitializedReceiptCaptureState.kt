/*
 * Provides the placeholder receipt capture state used before any retailer or processor data
 * exists. It has no retailer (id 0 and a null model), no processor type, no captured results and
 * no finish result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

object UninitializedReceiptCaptureState : ReceiptCaptureState {

    override val isFreshStart = false

    override val retailerId = 0L

    override val retailerModel: RetailerModel? = null
    override val receiptProcessorType: ReceiptProcessorType? = null

    override val captureReceiptProcessorResults = emptyList<CaptureReceiptCaptureProcessorResult>()

    /**
     * Guides and camera action are getters that build a new object on every read instead of
     * storing one.
     */
    override val receiptGuidesState: ReceiptGuidesState
        get() = ReadyToCaptureReceiptGuidesState()

    override val cameraActionState: CameraActionState
        get() = InvisibleCameraActionState()

    override val dialogState: ReceiptCaptureDialogState
        get() = NoOpDialogState

    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
        get() = null
}
