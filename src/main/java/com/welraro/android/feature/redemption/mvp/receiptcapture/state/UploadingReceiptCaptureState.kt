package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel
import com.microblink.core.ScanResults

/**
 * Receipt upload has begun. Show receipt upload progress.
 */
internal data class UploadingReceiptCaptureState(
    override val isFreshStart: Boolean,
    override val retailerId: Long,
    override val retailerModel: RetailerModel,
    override val receiptProcessorType: ReceiptProcessorType,
    override val captureReceiptProcessorResults: List<CaptureReceiptCaptureProcessorResult>,
    override val receiptGuidesState: ReceiptGuidesState,
    override val cameraActionState: CameraActionState,
    override val dialogState: ReceiptCaptureDialogState = NoOpDialogState,
    override val receiptFinishReceiptCaptureProcessorResult: ReceiptFinishReceiptCaptureProcessorResult?,
    override val rejectReceiptReason: RejectReceiptReason? = null,
    override val isEdgeDetectionSupported: Boolean,
    override val preliminaryResults: List<ScanResults>,
    override val isReceiptProcessorDone: Boolean,
    override val receiptUploadProgress: Float = 0.0f,
    override val createdReceiptId: Int? = null
) : ReceiptCaptureState
