/*
 * Carries a list view event together with an item state, and is itself a ViewEvent.
 */
package com.welraro.android.compose.slv.arch

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

data class SymphonicViewEvent(
    val viewEvent: SymphonicListViewEvent,
    val state: SymphonicListItemState,
) : ViewEvent
