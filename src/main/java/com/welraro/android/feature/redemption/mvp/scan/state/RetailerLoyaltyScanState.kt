package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.api.model.RetailerModel

/**
 *
 * State object for the retailer loyalty scan screen
 * @property retailerModel retailer model object
 * @property scanConfig scan screen configuration
 */
data class RetailerLoyaltyScanState(
    val retailerModel: RetailerModel,
    override val scanConfig: ScanConfig
) : ScanState()
