/*
 * Shared shape of every accordion state: shown list, full original list and minimum count.
 */
package com.welraro.android.state.list

sealed class AccordionListState<out T> {
  abstract val list: List<T>
  abstract val original: List<T>
  abstract val minimumItems: Int
}
