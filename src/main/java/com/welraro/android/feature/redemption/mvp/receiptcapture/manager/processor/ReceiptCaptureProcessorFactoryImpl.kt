/*
 * Chooses a processor by type, mapping BLINK and GENERIC to the two injected instances.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType

class ReceiptCaptureProcessorFactoryImpl(
    private val blinkReceiptCaptureProcessor: BlinkReceiptCaptureProcessor,
    private val genericReceiptCaptureProcessor: GenericReceiptCaptureProcessor
) : ReceiptCaptureProcessorFactory {
    /**
     * Returns the injected instance itself, not a new one, on every call.
     */
    override fun createReceiptCaptureProcessor(receiptProcessorType: ReceiptProcessorType): ReceiptCaptureProcessor {
        // With no else branch, adding a ReceiptProcessorType value breaks compilation until it is
        // mapped here.
        return when (receiptProcessorType) {
            ReceiptProcessorType.BLINK -> blinkReceiptCaptureProcessor
            ReceiptProcessorType.GENERIC -> genericReceiptCaptureProcessor
        }
    }
}
