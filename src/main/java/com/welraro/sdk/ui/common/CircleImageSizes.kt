/*
 * Holds fixed diameters for circular images, 24, 80 and 100 dp, and exposes each private constant
 * through a read-only getter.
 */
package com.welraro.sdk.ui.common

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
internal data object CircleImageSizes {

    private val Size24: Dp = 24.dp
    private val Size80: Dp = 80.dp
    private val Size100: Dp = 100.dp

    val size24: Dp get() = Size24
    val size80: Dp get() = Size80
    val size100: Dp get() = Size100

}
