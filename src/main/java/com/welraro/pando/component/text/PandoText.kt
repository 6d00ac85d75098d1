package com.welraro.pando.component.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * A Pando composable for text presentation.
 *
 * This component contains different text types that will allow for customizing the text size & bold styling.
 *
 * Example:
 * ```
 * PandoText(
 *      text = buildAnnotatedString {
 *          append("Hello world.")
 *      },
 *      type = TextType.BodyBold,
 * )
 * ```
 *
 * @param modifier: Optional [Modifier] that allows for selecting the span of the Pando component.
 * @param text: Required text content [AnnotatedString].
 * @param color: Optional color that the text will be set out in.
 * @param fontFamily: Optional selected font-family (see [FontFamily] for more information).
 * @param textDecoration: Optional text decoration (like `underline` or `strikethrough`).
 * @param textAlign: Optional alignment of the text within its lines.
 * @param overflow: Optional text setting for the selected overflow text alignment.
 * @param maxLines: Optional property to set out an upper limit of lines.
 * @param minLines: Optional property to set out a minimum amount of lines.
 * @param onTextLayout: Lambda which executes when a new text layout is calculated.
 * @param onClick: Optional click listener to allow for text click interaction.
 */
@Composable
fun PandoText(
    text: AnnotatedString,
    type: TextType,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int? = null,
    minLines: Int? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (() -> Unit)? = null,
) = InternalPandoText(
    modifier = modifier,
    text = text,
    type = type,
    color = color,
    fontStyle = null,
    fontFamily = fontFamily,
    textDecoration = textDecoration,
    textAlign = textAlign,
    overflow = overflow,
    maxLines = maxLines,
    minLines = minLines,
    onTextLayout = onTextLayout,
    onClick = onClick,
)

/**
 * A Pando composable for plain [String] text presentation.
 *
 * This component contains different text types that will allow for customizing the text size & bold styling.
 *
 * Example:
 * ```
 * PandoText(
 *      text = "Hello world.",
 *      type = TextType.BodyBold,
 * )
 * ```
 *
 * @param modifier: Optional [Modifier] that allows for selecting the span of the Pando component.
 * @param text: Required text content [String].
 * @param color: Optional color that the text will be set out in.
 * @param fontFamily: Optional selected font-family (see [FontFamily] for more information).
 * @param textDecoration: Optional text decoration (like `underline` or `strikethrough`).
 * @param textAlign: Optional alignment of the text within its lines.
 * @param overflow: Optional text setting for the selected overflow text alignment.
 * @param maxLines: Optional property to set out an upper limit of lines.
 * @param minLines: Optional property to set out a minimum amount of lines.
 * @param onTextLayout: Optional lambda which executes when a new text layout is calculated.
 * @param onClick: Optional click listener to allow for text click interaction.
 */
@Composable
fun PandoText(
    text: String,
    type: TextType,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int? = null,
    minLines: Int? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) = InternalPandoText(
    modifier = modifier,
    text = text,
    type = type,
    color = color,
    fontStyle = null,
    fontFamily = fontFamily,
    textDecoration = textDecoration,
    textAlign = textAlign,
    overflow = overflow,
    maxLines = maxLines,
    minLines = minLines,
    onTextLayout = onTextLayout,
    onClick = onClick,
)
