package com.welraro.android.feature.redemption.mvp.scan.state

import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.api.model.OfferModel

/**
 *
 * State object for the check product scan screen
 * @property offerModel offer model object
 * @property scanConfig scan screen configuration
 */
data class CheckProductScanState(
    val offerModel: OfferModel,
    override val scanConfig: ScanConfig
) : ScanState()
