/*
 * Wraps a chip's event with the chip's list position and view label.
 */
package com.welraro.android.views.list

import com.welraro.android.views.generic.chip.ChipViewEvent

data class ChipChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ChipViewEvent
): ChildEvent()
