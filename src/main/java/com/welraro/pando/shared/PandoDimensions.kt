/*
 * Wraps a Dp for each DimensionName key; nothing here requires every key.
 */
package com.welraro.pando.shared

import androidx.compose.ui.unit.Dp

public data class PandoDimensions(
    val dimensionMap: Map<DimensionName, Dp>,
)
