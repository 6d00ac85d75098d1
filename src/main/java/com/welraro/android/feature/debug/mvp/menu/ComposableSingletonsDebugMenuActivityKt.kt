/*
 * Holds one shared composable lambda that renders SimpleTopBar with the fixed title "Debug Menu".
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.compose.runtime.Composable
import com.welraro.android.compose.appbar.SimpleTopBar

internal object ComposableSingletonsDebugMenuActivityKt {
    val topBar: @Composable () -> Unit = {
        SimpleTopBar("Debug Menu")
    }
}
