/*
 * Three Compose flags that all start true. The pager holder writes isVisible and isRotating from
 * its scroll and visibility callbacks.
 */
package com.welraro.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class SymphonicPagerHoistedState(
    val fireRenderedEvents: MutableState<Boolean> = mutableStateOf(true),
    val isRotating: MutableState<Boolean> = mutableStateOf(true),
    val isVisible: MutableState<Boolean> = mutableStateOf(true),
)
