/*
 * Payload-free finish result, the counterpart to the Blink finish that carries scan data.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

object GenericFinishedReceiptCaptureProcessorResult : ReceiptFinishReceiptCaptureProcessorResult()
