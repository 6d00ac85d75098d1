package com.welraro.android.state.list

/**
 * The initial state of the state machine.
 */
data class UninitializedAccordionState<T>(
    override val list: List<T> = emptyList(),
    override val original: List<T> = emptyList(),
    override val minimumItems: Int = 0
) : AccordionListState<T>()
