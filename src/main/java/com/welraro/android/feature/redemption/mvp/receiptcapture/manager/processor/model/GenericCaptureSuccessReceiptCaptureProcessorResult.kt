/*
 * Payload-free capture success; one shared instance serves every generic capture.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

object GenericCaptureSuccessReceiptCaptureProcessorResult : CaptureSuccessReceiptCaptureProcessorResult()
