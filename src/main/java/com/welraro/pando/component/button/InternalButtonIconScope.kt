/*
 * Wraps a button's icon slot in a Box with 4.dp padding on one side only. Start icons get end
 * padding and end icons get start padding, so the gap always falls on the icon's inner side.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class InternalButtonIconScope {

    @Composable
    internal fun StartIconContent(iconContent: @Composable () -> Unit) = IconContent(iconContent, startIconPadding())

    @Composable
    internal fun EndIconContent(iconContent: @Composable () -> Unit) = IconContent(iconContent, endIconPadding())

    @Composable
    private fun IconContent(content: @Composable () -> Unit, paddingValues: PaddingValues) {
        Box(
            modifier = Modifier.padding(paddingValues = paddingValues),
            content = {
                content()
            }
        )
    }

    /**
     * The two padding helpers mirror each other, so change both together to keep start and end
     * icons spaced alike.
     */
    @Composable
    private fun startIconPadding() = PaddingValues(end = 4.dp)

    @Composable
    private fun endIconPadding() = PaddingValues(start = 4.dp)

}
