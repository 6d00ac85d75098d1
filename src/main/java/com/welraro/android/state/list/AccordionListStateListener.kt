/*
 * Called with the previous and new state each time the machine's state is assigned.
 */
package com.welraro.android.state.list

interface AccordionListStateListener<T> {
  fun onAccordionStateChanged(oldState: AccordionListState<T>, newState: AccordionListState<T>)
}
