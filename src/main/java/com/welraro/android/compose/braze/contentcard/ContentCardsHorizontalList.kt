/*
 * Shows a prepared content-card list state and forwards view events, turning item visibility
 * tracking on only while the hoisted state reports the list visible.
 */
package com.welraro.android.compose.braze.contentcard

import androidx.compose.runtime.Composable
import com.welraro.android.compose.SymphonicHorizontalListHoistedState
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.SymphonicListView

@Composable
fun ContentCardsHorizontalList(
    state: SymphonicListState,
    hoistedState: SymphonicHorizontalListHoistedState,
    onViewEvent: (suspend (SymphonicViewEvent) -> Unit)?
) {
    SymphonicListView(
        state = state,
        onEvent = onViewEvent,
        shouldTrackItemVisibility = hoistedState.isVisible().value,
    )
}
