/*
 * Groups everything needed to map a rejected receipt into one immutable value that can be passed
 * as a ReceiptCaptureEventMapperInput.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptGuidesState
import com.welraro.api.model.RetailerModel
import com.microblink.core.ScanResults

/**
 * Only the first three fields are required. If a caller leaves out the others, both flags default
 * to false and the guides state defaults to null.
 */
data class RejectReceiptEventMapperInput(
    val preliminaryResults: List<ScanResults>,
    val retailer: RetailerModel,
    val scanResults: ReceiptFinishReceiptCaptureProcessorResult,
    val isEdgeDetectionSupported: Boolean = false,
    val receiptGuidesState: ReceiptGuidesState? = null,
    val anyImageFlaggedAsScreenShots: Boolean = false,
) : ReceiptCaptureEventMapperInput
