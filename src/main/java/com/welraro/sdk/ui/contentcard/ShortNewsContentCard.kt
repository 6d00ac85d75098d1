/*
 * Builds a short-news content card: a top row holding an image, an optional title and a
 * description, then a full-width secondary button. ShortNewsContentCard wraps this in
 * InternalContentCard and hands the top row to the private TopContent. The card and the button
 * take the same onClick. Their label and text both fall back to buttonText when item.domain is
 * null.
 */
package com.welraro.sdk.ui.contentcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.common_learn_more
import org.jetbrains.compose.resources.stringResource

@Composable
fun ShortNewsContentCard(
    item: ContentCardItem.ShortNews,
    inHorizontalList: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: String = stringResource(Res.string.common_learn_more),
) {
    // With domain null and the default buttonText, the card label and the button text are both the
    // common_learn_more string, so the two always match.
    InternalContentCard(
        modifier = modifier,
        label = item.domain ?: buttonText,
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier
                .background(PandoTheme.color.background.primary)
                .fillMaxWidth(),
        ) {
            TopContent(
                news = item,
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp)
                    .fillMaxWidth(),
            )

            // Inside a horizontal list the button is pushed to the bottom of the card
            if (inHorizontalList) {
                Spacer(modifier = Modifier.weight(1f))
            }

            // Tapping the button runs the same callback as tapping the card. Its semantics mark it
            // as a heading for accessibility.
            PandoButton(
                text = item.domain ?: buttonText,
                type = ButtonType.SECONDARY,
                modifier = Modifier
                    .padding(12.dp)
                    .fillMaxWidth()
                    .semantics {
                        heading()
                    },
                onClick = onClick,
            )
        }
    }
}

/**
 * Lays out a fixed 60dp image beside a text column that takes the rest of the row width.
 */
@Composable
private fun TopContent(
    news: ContentCardItem.ShortNews,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
    ) {
        // The image is given no content description.
        PandoImage(
            url = news.imageUrl.url,
            contentDescription = null,
            modifier = Modifier.size(60.dp),
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // A null title is simply skipped, so the description then sits at the top of the
            // column.
            news.title?.let { title ->
                PandoText(
                    text = title,
                    type = TextType.Heading4(),
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .fillMaxWidth(),
                    maxLines = 2,
                )
            }
            // The description is always shown and capped at three lines; it shares the title's
            // 12dp start gap from the image.
            PandoText(
                text = news.description,
                type = TextType.Body(),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .fillMaxWidth(),
                maxLines = 3,
            )
        }
    }
}
