/*
 * Pairs an event with the screen state in which it arrived; every mapper here takes this as its
 * input.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState

data class BarcodeScanEventState(
    val event: BarcodeScanEvent,
    val state: BarcodeScanState
)
