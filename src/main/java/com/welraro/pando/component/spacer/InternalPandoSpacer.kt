/*
 * Sizes a Compose Spacer by SpacerType. It adds a fill modifier and a thickness modifier to the
 * caller's modifier.
 */
package com.welraro.pando.component.spacer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
internal fun InternalPandoSpacer(
    type: SpacerType,
    modifier: Modifier,
    thickness: Dp,
) {
    Spacer(
        modifier = modifier.addDimensions(type, thickness),
    )
}

private fun Modifier.addDimensions(
    type: SpacerType,
    thickness: Dp,
): Modifier {
    // HORIZONTAL fills the width and is thickness tall. For example, 12.dp gives a full-width
    // strip 12.dp high. VERTICAL is the same turned on its side.
    val dimension =
        when (type) {
            SpacerType.HORIZONTAL -> Modifier.fillMaxWidth().height(thickness)
            SpacerType.VERTICAL -> Modifier.fillMaxHeight().width(thickness)
        }

    // The size is chained after the caller's modifier rather than replacing it, so modifiers
    // passed in are kept.
    return then(dimension)
}
