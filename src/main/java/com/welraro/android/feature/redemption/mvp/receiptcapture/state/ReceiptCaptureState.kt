/*
 * Sealed contract shared by every receipt capture state, so a when expression over it can be
 * exhaustive and all implementations must sit in this module and package. It extends State with
 * retailer, processor, captured results, guides, camera and dialog fields.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * Defines the minimal state that is required for receipt capture to function.
 */
sealed interface ReceiptCaptureState : State {

    val isFreshStart: Boolean
    val retailerId: Long
    /**
     * Nullable here, though ReadyToCaptureReceiptCaptureState requires a non-null value.
     */
    val retailerModel: RetailerModel?
    val receiptProcessorType: ReceiptProcessorType?
    val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>
    /**
     * ReadyToCaptureReceiptCaptureState always reports null here.
     */
    val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?
    val receiptGuidesState: ReceiptGuidesState
    val cameraActionState: CameraActionState
    val dialogState: ReceiptCaptureDialogState
}
