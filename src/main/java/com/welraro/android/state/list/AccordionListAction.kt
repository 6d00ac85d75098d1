/*
 * Sealed base of the configure, expand and collapse actions, keeping transition's when exhaustive.
 */
package com.welraro.android.state.list

sealed class AccordionListAction<T>
