package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.GenericFinishedReceiptCaptureProcessorResult
import com.welraro.api.model.RetailerModel

/**
 * Verification for generic finished capture results, which inherits its listener slot from
 * AbstractReceiptVerification.
 */
class GenericReceiptVerification : AbstractReceiptVerification<GenericFinishedReceiptCaptureProcessorResult>() {
    override fun cancel() {
        TODO("Not yet implemented")
    }

    override fun verifyReceipt(
        retailerModel: RetailerModel,
        captureResult: GenericFinishedReceiptCaptureProcessorResult
    ) {
        TODO("Not yet implemented")
    }
}
