/*
 * Bundles the loaded processor type, offer, retailer and scan config into one barcode scan
 * transition. Offer and retailer may be null, while the type and config are always present.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode

data class LoadResultSuccessTransition(
    val barcodeScanProcessorType: BarcodeScanProcessorType,
    val offer: OfferContent?,
    val retailer: RetailerNode?,
    val barcodeScanConfig: BarcodeScanConfig
) : BarcodeScanTransition
