/*
 * Wraps the design-system PandoCard with defaults for content cards: a large shape, the primary
 * background and a one-dp primary border. Every argument is passed through unchanged, so callers
 * get the card's click, label and enabled behaviour from this one entry point.
 */
package com.welraro.sdk.ui.contentcard

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.card.PandoCard
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.PandoTheme

/**
 * The default contentColor is computed from backgroundColor, so overriding only the background
 * also changes the default content color. enabled is a lambda passed on as is, and it stays null
 * when not given.
 */
@Composable
fun InternalContentCard(
    modifier: Modifier = Modifier,
    shape: Shape = ShapeValues.large,
    backgroundColor: Color = PandoTheme.color.background.primary,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke = BorderStroke(1.dp, PandoTheme.color.border.primary),
    borderWidth: Dp = 0.dp,
    label: String? = null,
    enabled: (() -> Boolean)? = null,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    PandoCard(
        modifier = modifier,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        border = border,
        borderWidth = borderWidth,
        label = label,
        enabled = enabled,
        onClick = onClick,
        content = content,
    )
}
