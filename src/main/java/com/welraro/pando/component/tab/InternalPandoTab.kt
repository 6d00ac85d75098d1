/*
 * Draws one Material tab whose selected and enabled state, text style and colors come from an
 * InternalTabScope built from the tab type and its flags. A caller-given content color overrides
 * the scope's theme default, and null falls back to it. The label is an optional text pinned to
 * the bottom of a fixed 36 dp row, followed by optional tag content in the same row.
 */
package com.welraro.pando.component.tab

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText

@Composable
internal fun InternalPandoTab(
    modifier: Modifier,
    type: TabType,
    selected: Boolean,
    onClick: () -> Unit,
    enabled: Boolean,
    text: String?,
    tag: (@Composable RowScope.() -> Unit)?,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Color?,
    unselectedContentColor: Color?
) {
    // The scope is rebuilt only when type, enabled or selected change, so its values always match
    // the current arguments.
    val tabScope = remember(type, enabled, selected) {
        InternalTabScope(type = type, selected = selected, enabled = enabled)
    }

    Tab(
        selected = tabScope.selected,
        onClick = onClick,
        modifier = modifier,
        enabled = tabScope.enabled,
        interactionSource = interactionSource,
        selectedContentColor = tabScope.selectedContentColor(selectedContentColor),
        unselectedContentColor = tabScope.unselectedContentColor(unselectedContentColor)
    ) {
        Row(
            modifier = Modifier.height(36.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // With null text and no tag the row is empty but still takes its 36 dp height.
            if (text != null) {
                PandoText(
                    text = text,
                    type = tabScope.textType(),
                    modifier = Modifier.align(Alignment.Bottom),
                    color = tabScope.contentColor(selectedContentColor, unselectedContentColor)
                )
            }

            // Optional content placed after the text
            tag?.invoke(this)

        }
    }
}
