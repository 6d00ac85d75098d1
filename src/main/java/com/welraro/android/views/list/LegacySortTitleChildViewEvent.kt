/*
 * Pairs a LegacySortTitleViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.sort.LegacySortTitleViewEvent

data class LegacySortTitleChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: LegacySortTitleViewEvent
) : ChildEvent()
