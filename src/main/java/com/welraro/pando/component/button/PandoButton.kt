/*
 * Public button entry points that pass every argument unchanged to InternalPandoButton; one
 * overload takes styled AnnotatedString text, the other plain String text, and both default to an
 * interaction source remembered across recompositions.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import androidx.compose.ui.text.AnnotatedString

/**
 * Arguments go by position with modifier moved first, so this order must follow
 * InternalPandoButton's parameter order.
 */
@Composable
fun PandoButton(
    text: AnnotatedString,
    type: ButtonType,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onClick: () -> Unit = {}
) = InternalPandoButton(
    modifier,
    text,
    type,
    enabled,
    interactionSource,
    leadingIcon,
    trailingIcon,
    onClick
)

/**
 * The defaults here duplicate the overload above, so a change to one should be made to both.
 */
@Composable
fun PandoButton(
    text: String,
    type: ButtonType,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onClick: () -> Unit = {}
) = InternalPandoButton(
    modifier,
    text,
    type,
    enabled,
    interactionSource,
    leadingIcon,
    trailingIcon,
    onClick
)
