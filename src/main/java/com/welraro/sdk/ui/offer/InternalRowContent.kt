/*
 * Lays out up to three optional text lines (title, subtitle, description) top to bottom in one
 * column. Any line whose text is null is skipped. Each line gets its own color, line limit and
 * overflow. All lines share one text alignment.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.spacing.SpacingValues

/**
 * A null textAlign is passed through unchanged to every line. The default line limits are 1 for
 * the title, 2 for the subtitle and 1 for the description, and all three default to ellipsis
 * overflow.
 */
@Composable
fun InternalRowContent(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    textAlign: TextAlign? = TextAlign.Start,
    titleColor: Color = Color.Unspecified,
    titleMaxLines: Int =  1,
    titleOverflow: TextOverflow = TextOverflow.Ellipsis,
    subtitleColor: Color = Color.Unspecified,
    subtitleMaxLines: Int =  2,
    subtitleOverflow: TextOverflow = TextOverflow.Ellipsis,
    descriptionColor: Color = Color.Unspecified,
    descriptionMaxLines: Int =  1,
    descriptionOverflow: TextOverflow = TextOverflow.Ellipsis,
) {

    // The caller's modifier sizes and places only this column; each text line builds its own
    // modifier.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The title has no top padding, so when it is shown it sits flush at the column's top.
        title?.let {
            PandoText(
                text = it,
                type = TextType.Heading4(false),
                modifier = Modifier,
                color = titleColor,
                textAlign = textAlign,
                overflow = titleOverflow,
                maxLines = titleMaxLines,
            )
        }

        // The 8-unit top padding is added even when the title is null, so a lone subtitle still
        // starts below a gap.
        subtitle?.let {
            PandoText(
                text = it,
                type = TextType.BodyBold(),
                color = subtitleColor,
                textAlign = textAlign,
                overflow = subtitleOverflow,
                maxLines = subtitleMaxLines,
                modifier = Modifier.padding(top = SpacingValues.spacing8)
            )
        }

        // The description uses a smaller 4-unit top gap, and it keeps that gap whether or not any
        // line above it is shown.
        description?.let {
            PandoText(
                text = description,
                type = TextType.Body(),
                color = descriptionColor,
                textAlign = textAlign,
                overflow = descriptionOverflow,
                maxLines = descriptionMaxLines,
                modifier = Modifier.padding(top = SpacingValues.spacing4)
            )
        }

    }
}
