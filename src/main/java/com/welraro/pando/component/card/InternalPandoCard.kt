/*
 * Forwards every styling parameter and the content slot unchanged to the Material Card. PandoCard
 * calls it after adding click handling and merged click semantics to the modifier.
 */
package com.welraro.pando.component.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Being internal, it is hidden outside this module, where PandoCard is the public entry point.
 */
@Composable
internal fun InternalPandoCard(
    modifier: Modifier,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    border: BorderStroke?,
    elevation: Dp,
    content: @Composable () -> Unit
) {
    // A null border draws no outline.
    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        border = border,
        elevation = elevation,
        content = content
    )
}
