/*
 * Wraps a ChillViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.search.chillz.ChillViewEvent

data class ChillViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ChillViewEvent
) : ChildEvent()
