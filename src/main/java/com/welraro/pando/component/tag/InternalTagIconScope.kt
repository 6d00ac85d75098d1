/*
 * Wraps each tag icon in a centred Box whose padding leaves 4 dp only on the side that faces the
 * text: a start icon gets end padding and an end icon gets start padding. InternalPandoTag
 * remembers one instance and calls StartIconContent before the text and EndIconContent after it.
 * The class holds no fields, so one instance serves both icons.
 */
package com.welraro.pando.component.tag

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class InternalTagIconScope {

    @Composable
    internal fun StartIconContent(iconContent: @Composable () -> Unit) {
        IconContent(iconContent, startIconPadding())
    }

    @Composable
    internal fun EndIconContent(iconContent: @Composable () -> Unit) {
        IconContent(iconContent, endIconPadding())
    }

    /**
     * Without any text, the start icon's end padding and the end icon's start padding still apply,
     * leaving an 8 dp gap between the two icons.
     */
    @Composable
    private fun IconContent(iconContent: @Composable () -> Unit, padding: PaddingValues) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.padding(padding),
        ) {
            iconContent()
        }
    }

    @Composable
    private fun endIconPadding(): PaddingValues {
        return PaddingValues(start = 4.dp)
    }

    @Composable
    private fun startIconPadding(): PaddingValues {
        return PaddingValues(end = 4.dp)
    }
}
