/*
 * Keeps two composable lambdas as single shared values: an OK label that needs a RowScope
 * receiver, and a content block that draws nothing.
 */
package com.welraro.android.feature.debug.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DebugComposeCommonKt` {
    // Label of a text button
    internal val `lambda$126743324`: @Composable RowScope.() -> Unit = {
        Text("OK")
    }

    // Empty content
    internal val `lambda$-2079889609`: @Composable () -> Unit = {}
}
