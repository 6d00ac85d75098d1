/*
 * View event carrying the screen context plus nullable offer and retailer ids.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.routing.context.BarcodeScanScreenContext

data class ExtrasLoadedEvent(
    val screenContext: BarcodeScanScreenContext,
    val offerId: Long?,
    val retailerId: Long?
): BarcodeScanViewEvent
