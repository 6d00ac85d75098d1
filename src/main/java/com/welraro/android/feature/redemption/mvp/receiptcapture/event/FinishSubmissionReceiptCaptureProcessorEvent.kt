/*
 * Processor event that pairs a retailer with a finished capture result, so both travel as one
 * ReceiptCaptureProcessorEvent and compare by value as a data class.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.api.model.RetailerModel

data class FinishSubmissionReceiptCaptureProcessorEvent constructor(
    val retailerModel: RetailerModel,
    val captureResult: ReceiptFinishReceiptCaptureProcessorResult,
) : ReceiptCaptureProcessorEvent
