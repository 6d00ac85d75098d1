/*
 * Bundles three Compose MutableState flags, all true by default, so callers can hoist and change
 * them.
 */
package com.welraro.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class SymphonicHorizontalListHoistedState(
    val fireRenderedEvents: MutableState<Boolean> = mutableStateOf(true),
    val isRotating: MutableState<Boolean> = mutableStateOf(true),
    val isVisible: MutableState<Boolean> = mutableStateOf(true),
)
