/*
 * Action that shows the whole original list, and is ignored while the accordion is disabled.
 */
package com.welraro.android.state.list

class ExpandAction<T> : AccordionListAction<T>()
