/*
 * Wraps an ExpandableHeaderViewEvent with its view label and position as a ChildEvent, and adds
 * isExpanded, which also counts in data class equality.
 */
package com.welraro.android.views.list

import com.welraro.android.views.expandable.list.header.ExpandableHeaderViewEvent

data class ExpandableHeaderRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ExpandableHeaderViewEvent,
    val isExpanded: Boolean
) : ChildEvent()
