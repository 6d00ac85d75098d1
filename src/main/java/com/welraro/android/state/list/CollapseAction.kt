/*
 * Action that cuts the shown list to the first minimumItems items of the original list.
 */
package com.welraro.android.state.list

class CollapseAction<T> : AccordionListAction<T>()
