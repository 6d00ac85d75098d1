/*
 * Holds the groups of type T, the selected index (first by default) and layout sizes; only groups
 * needs a value.
 */
package com.welraro.android.compose.tabbedscrollable

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class TabbedScrollableComposableViewState<T>(
    val horizontalPadding: Dp = 24.dp,
    val selectedGroupIndex: Int = 0,
    val groups: List<T>,
    val indicatorHeight: Dp = 4.dp,
)
