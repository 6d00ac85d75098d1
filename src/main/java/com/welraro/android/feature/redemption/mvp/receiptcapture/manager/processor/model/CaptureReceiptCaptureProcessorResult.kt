/*
 * Sealed branch grouping capture outcomes: the success subtypes and the error result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

sealed class CaptureReceiptCaptureProcessorResult : ReceiptCaptureProcessorResult()
