/*
 * List-level event pairing an item position with that item's own ViewEvent.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import com.welraro.android.abstractions.ViewEvent

data class ChildEvent(
    override val pos: Int, val event: ViewEvent
) : ListViewEvent(pos)
