/*
 * Sorts the current configuration's screen height into a ScreenSize bucket.
 */
@file:JvmName("ScreenSizeKt")

package com.welraro.android.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun getCurrentHeightSize(): ScreenSize {
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    // Below 480 dp is SMALL, 480 to 719 is MEDIUM and 720 or more is LARGE, so 600 gives MEDIUM.
    return if (screenHeightDp < 480) ScreenSize.SMALL
    else if (screenHeightDp < 720) ScreenSize.MEDIUM
    else ScreenSize.LARGE
}
