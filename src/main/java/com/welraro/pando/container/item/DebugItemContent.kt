/*
 * Wraps item content in a Box whose modifier depends on the debugBorder flag.
 */
package com.welraro.pando.container.item

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.foundation.modifier.debugContentBorderModifier

@Composable
internal fun DebugItemContent(
    debugBorder: Boolean,
    content: @Composable () -> Unit
) {
    Box(
        modifier = when {
            // With the flag off, an empty Modifier adds no border or other styling.
            debugBorder -> debugContentBorderModifier()
            else -> Modifier
        }
    ) {
        content()
    }
}
