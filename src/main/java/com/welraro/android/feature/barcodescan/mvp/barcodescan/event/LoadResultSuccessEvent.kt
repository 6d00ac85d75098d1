package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode

/**
 * Processor type defaults to BELRITRA unless given; offer and retailer may be null, but a config is
 * always required.
 */
data class LoadResultSuccessEvent(
    val barcodeScanProcessorType: BarcodeScanProcessorType = BarcodeScanProcessorType.BELRITRA,
    val offer: OfferContent?,
    val retailer: RetailerNode?,
    val barcodeScanConfig: BarcodeScanConfig,
) : BarcodeScanEvent
