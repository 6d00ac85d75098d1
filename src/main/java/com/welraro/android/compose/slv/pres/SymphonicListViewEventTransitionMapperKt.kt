/*
 * Removes one ChildEvent layer: a ChildEvent yields its inner event, and any other event comes
 * back unchanged.
 */
package com.welraro.android.compose.slv.pres

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

fun SymphonicListViewEvent.unbox(): ViewEvent = when (this) {
    is ChildEvent -> event
    else -> this
}
