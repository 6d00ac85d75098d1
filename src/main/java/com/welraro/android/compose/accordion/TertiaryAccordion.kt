/*
 * Draws a tertiary button whose text is the expanded or collapsed label followed by an inline
 * arrow image. The caller owns the expanded flag and passes it in, so the label and the image
 * switch together when it changes. Clicks are only forwarded to onClick; nothing here changes the
 * flag.
 */
package com.welraro.android.compose.accordion

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.buildAnnotatedString

import com.welraro.android.pando.compose.PandoButtonTertiary
import com.welraro.android.util.immutableMapOf

import androidx.compose.ui.text.PlaceholderVerticalAlign

import androidx.compose.ui.unit.sp

@Composable
fun TertiaryAccordion(
    isExpanded: Boolean,
    viewState: TertiaryAccordionViewState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    PandoButtonTertiary(
        annotatedText = buildAnnotatedString {
                // The label is chosen again on each recomposition, so a new isExpanded value swaps
                // the text.
                if (isExpanded) {
                    append(stringResource(viewState.expandedText))
                } else {
                    append(stringResource(viewState.collapsedText))
                }
                // The arrow image is placed inline after the label
                appendInlineContent("imageId")
            },
        modifier = modifier.wrapContentSize(),
        inlineContent = immutableMapOf(
            "imageId" to InlineTextContent(
                Placeholder(24.sp, 24.sp, PlaceholderVerticalAlign.TextCenter)
            ) {
                // The image sits under the same key that was appended above and fills the 24sp
                // placeholder's height. It is scaled down only if it is larger, and it has no
                // content description.
                Image(
                    painter = painterResource(
                        if (isExpanded) viewState.expandedDrawable else viewState.collapseDrawable,
                    ),
                    modifier = Modifier.fillMaxHeight(),
                    contentDescription = null,
                    contentScale = ContentScale.Inside,
                )
            }
        ),
        onClick = onClick
    )
}
