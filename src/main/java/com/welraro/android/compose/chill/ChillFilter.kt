package com.welraro.android.compose.chill

import com.welraro.android.abstractions.State
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import kotlin.sequences.Sequence

/**
 * Representation of a state that holds a named filter function over
 * a sequence of SymphonicListItemState.
 */
data class ChillFilter(
    val filterName: String,
    val filterFunction: (Sequence<SymphonicListItemState>) -> Sequence<SymphonicListItemState>
) : State
