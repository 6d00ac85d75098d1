/*
 * Action that supplies a new list; with minimumItems or fewer items the accordion is disabled.
 */
package com.welraro.android.state.list

data class ConfigureListAction<T>(
    val list: List<T>,
    val minimumItems: Int
) : AccordionListAction<T>()
