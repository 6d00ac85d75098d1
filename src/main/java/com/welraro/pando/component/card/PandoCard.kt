package com.welraro.pando.component.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.PandoTheme

/**
 * Use a [PandoCard] to group associated content.
 * Cards have a clickable action and additional actions can be added in [content].
 *
 * @param onClick function to be called when the card is clicked.
 * @param label custom accessibility label. The label should be a brief description of the card for accessibility services.
 * @param action the custom accessibility action that can be performed on this node. Returning true indicates the click
 *  was handled, false indicates the action wasn't handled.
 */
@Composable
fun PandoCard(
    modifier: Modifier = Modifier,
    shape: Shape = ShapeValues.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = BorderStroke(1.dp, PandoTheme.color.border.primary),
    elevation: Dp = 0.dp,
    label: String? = null,
    action: (() -> Boolean)? = null,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // clickable and semantics are appended after the caller's modifier, so caller padding or size
    // sits outside the click area. mergeDescendants makes the card and its content read as one
    // accessibility node.
    InternalPandoCard(
        modifier = modifier
            .clickable { onClick() }
            .semantics(
                mergeDescendants = true
            ) {
                // Only sets the label and action reported to accessibility services. The onClick
                // passed to PandoCard is never called from here, only from clickable.
                this.onClick(
                    label = label,
                    action = action
                )
            },
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        border = border,
        elevation = elevation,
        content = content
    )
}
