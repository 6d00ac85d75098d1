/*
 * Public icon composable that fills in defaults and passes every argument unchanged to
 * InternalPandoIcon.
 */
package com.welraro.pando.component.icon

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Default tint is the surrounding content color with the current content alpha applied; passing a
 * null size leaves the icon unsized.
 */
@Composable
fun PandoIcon(
    type: IconType,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    size: IconSize? = IconSize.DEFAULT,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    InternalPandoIcon(
        modifier = modifier,
        type = type,
        contentDescription = contentDescription,
        size = size,
        tint = tint,
    )
}
