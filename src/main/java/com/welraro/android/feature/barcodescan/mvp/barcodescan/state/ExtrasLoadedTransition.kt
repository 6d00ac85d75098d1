/*
 * Carries the screen context and the nullable offer and retailer ids as one barcode scan
 * transition.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.routing.context.BarcodeScanScreenContext

data class ExtrasLoadedTransition(
    val barcodeScanScreenContext: BarcodeScanScreenContext,
    val offerId: Long?,
    val retailerId: Long?
) : BarcodeScanTransition
