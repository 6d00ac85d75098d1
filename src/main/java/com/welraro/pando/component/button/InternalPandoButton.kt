/*
 * Two public overloads wrap plain or styled text into a text lambda and hand everything to one
 * private builder, so both share a single button layout. The builder derives colors and border
 * from a scope remembered per type and enabled state. It then draws a Material Button whose row
 * holds an optional start icon, the text and an optional end icon, in that order.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * Internal Pando button showing the given styled text.
 */
@Composable
fun InternalPandoButton(
    modifier: Modifier,
    text: AnnotatedString,
    type: ButtonType,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startIconContent: @Composable (() -> Unit)?,
    endIconContent: @Composable (() -> Unit)?,
    onClick: () -> Unit
) {
    // The text lambda runs later with InternalButtonTextScope as its receiver, which is where
    // TextContent is resolved.
    PrivatePandoButton(
        modifier = modifier,
        type = type,
        enabled = enabled,
        interactionSource = interactionSource,
        startIconContent = startIconContent,
        textContent = {
            TextContent(text)
        },
        endIconContent = endIconContent,
        onClick = onClick
    )
}

/**
 * Internal Pando button showing the given plain text.
 */
@Composable
fun InternalPandoButton(
    modifier: Modifier,
    text: String,
    type: ButtonType,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startIconContent: @Composable (() -> Unit)?,
    endIconContent: @Composable (() -> Unit)?,
    onClick: () -> Unit
) {
    // This forwards the same way as the styled overload; only the TextContent overload chosen for
    // a String differs.
    PrivatePandoButton(
        modifier = modifier,
        type = type,
        enabled = enabled,
        interactionSource = interactionSource,
        startIconContent = startIconContent,
        textContent = {
            TextContent(text)
        },
        endIconContent = endIconContent,
        onClick = onClick
    )
}

@Composable
private fun PrivatePandoButton(
    modifier: Modifier,
    type: ButtonType,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startIconContent: @Composable (() -> Unit)?,
    textContent: @Composable InternalButtonTextScope.() -> Unit,
    endIconContent: @Composable (() -> Unit)?,
    onClick: () -> Unit
) {
    // The scope is keyed on type and enabled, so changing either one builds a new scope and
    // recomputes colors and border on the next recomposition, while other parameter changes reuse
    // it.
    val internalScope = remember(type, enabled) { InternalButtonScope(type, enabled) }
    // Unkeyed, so one instance lives for as long as this call stays in the composition.
    val internalButtonTextScope = remember { InternalButtonTextScope() }
    val internalButtonIconScope = remember { InternalButtonIconScope() }
    val colors: ButtonColors = internalScope.buttonColors()
    val border: BorderStroke? = internalScope.border()
    val shape: Shape = ButtonDefaults.shape()
    val elevation: ButtonElevation = ButtonDefaults.elevation()
    // The height is fixed by ButtonDefaults.height(), and the padding of 16 dp on each side and 8
    // dp top and bottom is the same for every type.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(ButtonDefaults.height())
            .semantics {
                // Sets the accessibility role explicitly on the modifier passed in.
                role = Role.Button
            },
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // A null start icon adds nothing, so a button without one has the text as the first child
        // of the row.
        startIconContent?.let {
            with(internalButtonIconScope) {
                StartIconContent(it)
            }
        }
        with(internalButtonTextScope) {
            textContent()
        }
        // This is drawn after the text, so the end icon sits at the end of the row.
        endIconContent?.let {
            with(internalButtonIconScope) {
                EndIconContent(it)
            }
        }
    }
}
