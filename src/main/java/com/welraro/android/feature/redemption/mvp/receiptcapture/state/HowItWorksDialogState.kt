/*
 * Dialog state whose retailer is non-null, unlike other states' nullable retailerModel.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.api.model.RetailerModel

data class HowItWorksDialogState(
    val retailerModel: RetailerModel
) : ReceiptCaptureDialogState
