/*
 * Abstracts picking a ReceiptCaptureProcessor for a ReceiptProcessorType, so callers depend only
 * on this interface.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType

interface ReceiptCaptureProcessorFactory {
    fun createReceiptCaptureProcessor(receiptProcessorType: ReceiptProcessorType): ReceiptCaptureProcessor
}
