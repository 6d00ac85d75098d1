/*
 * Mapper input that pairs the screen context, which selects the config, with an optional retailer
 * for retailer-based contexts.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext

data class BarcodeScanConfigInput(
    val screenContext: BarcodeScanScreenContext,
    val retailer: RetailerNode?
)
