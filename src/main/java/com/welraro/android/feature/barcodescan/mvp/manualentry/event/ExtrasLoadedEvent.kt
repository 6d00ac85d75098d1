/*
 * View event bundling the screen context with optional offer and retailer ids, either of which may
 * be null independently.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.routing.context.BarcodeScanScreenContext

data class ExtrasLoadedEvent(
        val offerId: Long?,
        val retailerId: Long?,
        val screenContext: BarcodeScanScreenContext
) : ManualEntryViewEvent
