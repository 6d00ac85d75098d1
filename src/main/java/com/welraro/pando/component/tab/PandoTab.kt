/*
 * Public tab composable with no state or logic of its own: it hands every argument, including the
 * modifier, unchanged to InternalPandoTab.
 */
package com.welraro.pando.component.tab

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The default interactionSource is remembered, so it survives recomposition; pass one in only to
 * observe or share its interactions. A null text, icon, backgroundColor or contentColor is passed
 * on as null.
 */
@Composable
public fun PandoTab(
    type: TabType,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String? = null,
    icon: @Composable (RowScope.() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    backgroundColor: Color? = null,
    contentColor: Color? = null,
) {
    InternalPandoTab(
        modifier = modifier,
        type = type,
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        text = text,
        icon = icon,
        interactionSource = interactionSource,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    )
}
