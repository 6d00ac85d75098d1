package com.welraro.android.state.list

/**
 * The List has been set up with a minimum items and is collapsed. The [list] member holds the first
 * [minimumItems] items of the [original] member.
 */
data class CollapsedState<T>(
    override val list: List<T>,
    override val original: List<T>,
    override val minimumItems: Int
) : AccordionListState<T>()
