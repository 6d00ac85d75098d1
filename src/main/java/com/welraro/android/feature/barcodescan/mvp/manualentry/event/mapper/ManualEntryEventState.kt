/*
 * Pairs an incoming event with the current screen state so each mapper can decide from both.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState

data class ManualEntryEventState(

        val event: ManualEntryEvent,
        val state: ManualEntryState
)
