/*
 * Transition carrying the screen context and the optional offer and retailer ids from which the
 * state machine builds a fresh state.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.routing.context.BarcodeScanScreenContext

data class ExtrasLoadedTransition(
    val barcodeScanScreenContext: BarcodeScanScreenContext,
    val offerId: Long?,
    val retailerId: Long?
) : ManualEntryTransition
