/*
 * Receipt capture event that carries a retailer model together with a receipt processor type, and
 * is neither a view nor a processor event.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

/**
 * Data class, so two instances with equal fields compare equal.
 */
data class InitialLoadReceiptCaptureEvent(
    val retailerModel: RetailerModel,
    val receiptProcessorType: ReceiptProcessorType
) : ReceiptCaptureEvent
