/*
 * Holds four shared composable lambdas, one for each debug menu section title, and each passes a
 * fixed string to DebugTitleView. Their LazyItemScope receiver means they can only be invoked as
 * lazy-list item content, and as object fields each lambda is created once and reused.
 */
package com.welraro.android.feature.debug.mvp.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.welraro.android.feature.debug.mvp.flags.view.title.DebugTitleView

internal object ComposableSingletonsDebugMenuScreenKt {
    val userInfoTitle: @Composable LazyItemScope.() -> Unit = {
        DebugTitleView("User Info")
    }

    val deviceInfoTitle: @Composable LazyItemScope.() -> Unit = {
        DebugTitleView("Device Info")
    }

    val buildInfoTitle: @Composable LazyItemScope.() -> Unit = {
        DebugTitleView("Build Info")
    }

    val optionsTitle: @Composable LazyItemScope.() -> Unit = {
        DebugTitleView("Options")
    }
}
