/*
 * Named filter state, where the function maps a sequence of list items to another sequence.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState

data class ChillFilter(
    val filterName: String,
    val filterFunction: (Sequence<SyntheticListItemState>) -> (Sequence<SyntheticListItemState>)
) : State
