/*
 * Transition holding a retailer model and receipt processor type, two values
 * InitialLoadReceiptCaptureState also stores.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

data class LoadResultSuccessTransition(
    val retailerModel: RetailerModel,
    val receiptProcessorType: ReceiptProcessorType
) : ReceiptCaptureTransition
