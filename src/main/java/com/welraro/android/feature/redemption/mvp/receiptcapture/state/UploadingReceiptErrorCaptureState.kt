/*
 * Represents the receipt capture state named for an upload error as one immutable snapshot behind
 * the ReceiptCaptureState interface; as a data class it gets a generated copy for building changed
 * snapshots.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel
import com.microblink.core.ScanResults

/**
 * Only four properties have defaults: no-op dialog, no rejection reason, zero upload progress and
 * no created receipt id. The nullable finish result has no default and must be passed explicitly.
 * Generated equality compares all fifteen properties, so snapshots differing only in progress are
 * unequal.
 */
data class UploadingReceiptErrorCaptureState (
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
    override val receiptUploadProgress: Float = 0f,
    override val createdReceiptId: Int? = null,
) : ReceiptCaptureState
