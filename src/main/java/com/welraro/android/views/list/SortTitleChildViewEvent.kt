/*
 * Wraps a sort title event with its child's view label and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.sort.SortTitleViewEvent

data class SortTitleChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: SortTitleViewEvent
) : ChildEvent()
