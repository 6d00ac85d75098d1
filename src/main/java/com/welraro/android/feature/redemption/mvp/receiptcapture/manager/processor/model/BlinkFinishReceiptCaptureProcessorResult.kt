/*
 * Finish result pairing Microblink ScanResults with their Media; data class equality compares both
 * fields together.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model

import com.microblink.Media
import com.microblink.core.ScanResults

data class BlinkFinishReceiptCaptureProcessorResult(
    val scanResults: ScanResults,
    val media: Media
) : ReceiptFinishReceiptCaptureProcessorResult()
