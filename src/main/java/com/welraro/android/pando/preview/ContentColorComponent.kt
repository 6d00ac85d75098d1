/*
 * Rebinds the content color for one composable subtree and leaves the surrounding composition
 * unchanged.
 */
package com.welraro.android.pando.preview

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** Wraps the given [content] so that [LocalContentColor] provides [color]. */
@Composable
fun ContentColorComponent(
    color: Color = LocalContentColor.current,
    content: @Composable () -> Unit
) {
    // With no color argument, the default is the current value, so the provider changes nothing.
    CompositionLocalProvider(
        LocalContentColor provides color
    ) {
        content()
    }
}
