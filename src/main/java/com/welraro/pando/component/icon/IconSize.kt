/*
 * Maps each icon size to a fixed edge length in dp: DEFAULT is MEDIUM (24.dp), and TAG, through
 * CHILL, is SMALL (16.dp).
 */
package com.welraro.pando.component.icon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class IconSize(internal val dp: Dp) {
    SMALL(dp = 16.dp),
    MEDIUM(dp = 24.dp),
    LARGE(dp = 32.dp),
    ;

    companion object {
        val DEFAULT: IconSize = MEDIUM
        internal val CHILL: IconSize = SMALL
        val TAG: IconSize = CHILL
    }
}
