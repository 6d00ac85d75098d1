package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.VerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.api.model.RetailerModel

/**
 * Contract for verifying a finished capture against a retailer, typed by the result class R; the
 * outcome is reported as VerifyReceiptEvent to the listener bound through bindEventListener.
 */
interface ReceiptVerification<R : ReceiptFinishReceiptCaptureProcessorResult> {
    fun verifyReceipt(retailerModel: RetailerModel, captureResult: R)
    fun bindEventListener(eventListener: EventListener<in VerifyReceiptEvent>)
    fun cancel()
}
