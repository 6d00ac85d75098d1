package com.welraro.android.state.list

/**
 * The List has been expanded, the [list] member contains all items from the [original] member.
 */
data class ExpandedState<T>(
    override val list: List<T>,
    override val original: List<T>,
    override val minimumItems: Int
) : AccordionListState<T>()
