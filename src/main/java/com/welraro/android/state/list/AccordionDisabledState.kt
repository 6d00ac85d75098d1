/*
 * State for a configured list with minimumItems or fewer items, so expand and collapse are
 * ignored.
 */
package com.welraro.android.state.list

data class AccordionDisabledState<T>(
    override val list: List<T>,
    override val original: List<T>,
    override val minimumItems: Int
) : AccordionListState<T>()
