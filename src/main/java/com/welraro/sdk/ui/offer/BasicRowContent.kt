package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Renders the title, subtitle and description of an offer row.
 *
 * @param modifier Standard Modifier
 * @param textAlign alignment applied to the text content
 * @param title the title displayed on the offer content
 * @param titleColor color to be applied to the text content of the offer title
 * @param titleMaxLines max lines for the title
 * @param titleOverflow how to handle long title
 * @param subtitle the subtitle displayed on the offer content
 * @param subtitleColor color to be applied to the text content of the offer subtitle
 * @param subtitleMaxLines max lines for the subtitle
 * @param subtitleOverflow how to handle long subtitle
 * @param description the description displayed on the offer content
 * @param descriptionColor color to be applied to the text content of the offer description
 * @param descriptionMaxLines max lines for the description
 * @param descriptionOverflow how to handle long description
 */
@Composable
public fun BasicRowContent(
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = TextAlign.Start,
    title: String? = null,
    titleColor: Color = Color.Unspecified,
    titleMaxLines: Int = 1,
    titleOverflow: TextOverflow = TextOverflow.Ellipsis,
    subtitle: String? = null,
    subtitleColor: Color = Color.Unspecified,
    subtitleMaxLines: Int = 2,
    subtitleOverflow: TextOverflow = TextOverflow.Ellipsis,
    description: String? = null,
    descriptionColor: Color = Color.Unspecified,
    descriptionMaxLines: Int = 1,
    descriptionOverflow: TextOverflow = TextOverflow.Ellipsis,
) = InternalRowContent(
    modifier = modifier,
    title = title,
    subtitle = subtitle,
    description = description,
    textAlign = textAlign,
    titleColor = titleColor,
    titleMaxLines = titleMaxLines,
    titleOverflow = titleOverflow,
    subtitleColor = subtitleColor,
    subtitleMaxLines = subtitleMaxLines,
    subtitleOverflow = subtitleOverflow,
    descriptionColor = descriptionColor,
    descriptionMaxLines = descriptionMaxLines,
    descriptionOverflow = descriptionOverflow,
)
