/*
 * Draws a tinted icon from the drawable resource of its type, optionally fixed to an IconSize.
 */
package com.welraro.pando.component.icon

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

@Composable
internal fun InternalPandoIcon(
    modifier: Modifier,
    type: IconType,
    size: IconSize?,
    contentDescription: String?,
    tint: Color,
) {
    // Keyed on type, so the scope is rebuilt only when the type changes, not on every
    // recomposition.
    val scope = remember(type) { InternalIconScope(type) }
    // Null adds no size constraint, leaving sizing to the caller's modifier and Icon; LARGE, for
    // example, appends size(32.dp) after the caller's modifiers.
    val sizeModifier = if (null != size) modifier.then(Modifier.size(size.dp)) else modifier

    Icon(
        painter = painterResource(scope.type.drawableRes),
        contentDescription = contentDescription,
        modifier = sizeModifier,
        tint = tint,
    )
}
