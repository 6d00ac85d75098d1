/*
 * Renders a content card for a captioned-image item: a full-width cropped image above a column
 * with the title, the description, an optional legal notice and a secondary button.
 * InternalContentCard wraps it all and receives a label and the click handler. The button text
 * comes from item.domain, falling back to buttonText, which defaults to the localized
 * common_learn_more string.
 */
package com.welraro.sdk.ui.contentcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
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
import androidx.compose.ui.semantics.heading

/**
 * The text parameter is the button label, kept separate from the item's own fields.
 */
@Composable
private fun BottomContent(
    image: ContentCardItem.CaptionedImage,
    inHorizontalList: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Title and description are each capped at two lines, with 12.dp side padding, so long
        // copy is cut off instead of growing the card without limit.
        PandoText(
            text = image.title,
            type = TextType.Heading4(),
            modifier = Modifier
                .padding(start = 12.dp, top = 12.dp, end = 12.dp)
                .fillMaxWidth(),
            maxLines = 2,
        )
        PandoText(
            text = image.description,
            type = TextType.Body(),
            modifier = Modifier
                .padding(start = 12.dp, end = 12.dp)
                .fillMaxWidth(),
            maxLines = 2,
        )
        // When legalNotice is null, neither the text nor its 8.dp top padding is drawn, so the
        // button follows the description directly.
        image.legalNotice?.let {
            PandoText(
                text = it,
                type = TextType.Navigation(),
                modifier = Modifier
                    .padding(start = 12.dp, top = 8.dp, end = 12.dp)
                    .fillMaxWidth(),
                textColor = PandoTheme.color.text.secondary,
                maxLines = 2,
            )
        }
        if (inHorizontalList) {
            // The weighted spacer takes any leftover column height, pushing the button to the
            // bottom; it has an effect only when the column's height is bounded.
            Spacer(modifier = Modifier.weight(1f))
        }
        PandoButton(
            text = text,
            buttonType = ButtonType.SECONDARY,
            modifier = Modifier.padding(12.dp).fillMaxWidth().semantics(mergeDescendants = false) {
                // Marks the button as a heading for accessibility services; mergeDescendants =
                // false keeps this node from merging its children's semantics.
                this.heading()
            },
            onClick = onClick,
        )
    }
}

/**
 * onClick goes both to the card wrapper and to the button, so a tap on either calls the same
 * handler.
 */
@Composable
public fun CaptionedImageContentCard(
    item: ContentCardItem.CaptionedImage,
    inHorizontalList: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: String = stringResource(Res.string.common_learn_more),
) {
    // The card's label and the button label use the same fallback: domain when present, otherwise
    // buttonText.
    InternalContentCard(
        modifier = modifier,
        label = item.domain ?: buttonText,
        onClick = onClick,
    ) {
        // The primary background sits behind both the image and the text, so transparent image
        // areas show the theme colour.
        Column(
            modifier = Modifier
                .background(PandoTheme.color.background.primary)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription treats the image as decorative; Crop fills the full width
            // and cuts off the overflow.
            PandoImage(
                url = item.imageUrl.url,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            // inHorizontalList is forwarded so the bottom column can push its button down.
            BottomContent(item, inHorizontalList, item.domain ?: buttonText, onClick = onClick)
        }
    }
}
