/*
 * Renders styled text through the material Text composable in two overloads. They differ only in
 * taking an AnnotatedString or a String, and in whether onTextLayout may be null. Each call
 * remembers an InternalTextScope built from the type and the nullable line counts. Text gets its
 * maxLines, minLines and style only from that scope. The modifier chain is always the caller's
 * modifier, then a clickable when onClick is given, then a TextSemanticsNodeElement built from the
 * type.
 */
package com.welraro.pando.component.text

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import com.welraro.pando.component.text.modifiernode.TextSemanticsNodeElement

/**
 * Overload for AnnotatedString, where onTextLayout must be supplied.
 */
@Composable
internal fun InternalPandoText(
    modifier: Modifier,
    text: AnnotatedString,
    type: TextType,
    color: Color,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    overflow: TextOverflow,
    maxLines: Int?,
    minLines: Int?,
    onTextLayout: (TextLayoutResult) -> Unit,
    onClick: (() -> Unit)?,
) {
    // Keyed on type, maxLines and minLines: the scope is rebuilt whenever any of them changes.
    val textScope = remember(type, maxLines, minLines) { InternalTextScope(type, maxLines, minLines) }

    // With a null onClick the caller's modifier is used as is, so no click handling or Button role
    // is added.
    val clickableModifier = if (onClick == null) modifier else modifier.then(
        Modifier.clickable(
            role = Role.Button,
            onClick = onClick,
        )
    )

    // Colour, font, decoration, alignment and overflow pass straight through, while line limits
    // and style come from the scope rather than from the raw parameters.
    Text(
        text = text,
        modifier = clickableModifier.then(TextSemanticsNodeElement(type)),
        color = color,
        fontStyle = fontStyle,
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = textScope.maxLines(),
        minLines = textScope.minLines(),
        onTextLayout = onTextLayout,
        style = textScope.style(),
    )
}

/**
 * Overload for a plain String; here onTextLayout is nullable and is forwarded as given.
 */
@Composable
internal fun InternalPandoText(
    modifier: Modifier,
    text: String,
    type: TextType,
    color: Color,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    overflow: TextOverflow,
    maxLines: Int?,
    minLines: Int?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    onClick: (() -> Unit)?,
) {
    // Same keying as the AnnotatedString overload: a change of type, maxLines or minLines rebuilds the scope.
    val textScope = remember(type, maxLines, minLines) { InternalTextScope(type, maxLines, minLines) }

    // Same clickable rule as the other overload: it is appended only when onClick is non-null.
    val clickableModifier = if (onClick == null) modifier else modifier.then(
        Modifier.clickable(
            role = Role.Button,
            onClick = onClick,
        )
    )

    Text(
        text = text,
        modifier = clickableModifier.then(TextSemanticsNodeElement(type)),
        color = color,
        fontStyle = fontStyle,
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = textScope.maxLines(),
        minLines = textScope.minLines(),
        onTextLayout = onTextLayout,
        style = textScope.style(),
    )
}
