/*
 * Scan state holding a retailer model together with the receipt scan screen's configuration.
 */
package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.api.model.RetailerModel

data class RetailerReceiptScanState(
    val retailerModel: RetailerModel,
    override val scanConfig: ScanConfig
) : ScanState()
