/*
 * Renders an offer card as a fixed-height, elevated surface: a padded image with award tags pinned
 * to its top-left and an action item pinned to its bottom-right, followed by the text content and
 * optional offer tags. InternalOfferCard passes the same clock to both tag rows and forwards
 * onAction only to the action item. OfferCardContent lays out the title, subtitle and description
 * through BasicRowContent, then runs the caller's tag slot in the same column.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.tag.Tag
import com.welraro.sdk.ui.tag.TagFlowRow
import kotlinx.datetime.Clock

@Composable
internal fun InternalOfferCard(
    offerCardImageUrl: String,
    clock: Clock,
    actionState: OfferActionState,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    offerTags: List<Tag> = emptyList(),
    wavedImageAwardTags: List<Tag> = emptyList(),
    onAction: () -> Unit,
) {
    // The 300dp height is fixed, so the image box and the text content share that space, and the
    // image's height fraction is taken from it.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(300.dp),
        shape = ShapeValues.large,
        color = PandoTheme.color.background.primary,
        elevation = 4.dp,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Image with the award tags and the action item laid over it
            Box(
                modifier = Modifier.padding(
                    start = SpacingValues.spacing12,
                    top = SpacingValues.spacing32,
                    end = SpacingValues.spacing12,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Inside only scales the image down to fit, never up; with 300dp available and
                // 32dp top padding, a 0.5 fraction gives the image at most about 134dp.
                InternalOfferCardImageContent(
                    url = offerCardImageUrl,
                    modifier = Modifier
                        .fillMaxHeight(OFFER_CARD_IMAGE_HEIGHT)
                        .fillMaxWidth(),
                    contentDescription = null,
                    contentScale = ContentScale.Inside,
                )
                // Box children draw in order, so the tags and then the action item sit on top of
                // the image.
                TagFlowRow(
                    tags = wavedImageAwardTags,
                    clock = clock,
                    modifier = Modifier.align(Alignment.TopStart),
                    wavedTag = true,
                )
                InternalOfferActionItem(
                    actionState = actionState,
                    modifier = Modifier.align(Alignment.BottomEnd),
                    onAction = onAction,
                )
            }
            OfferCardContent(
                title = title,
                subtitle = subtitle,
                description = description,
                tagContent = {
                    if (offerTags.isNotEmpty()) {
                        // Emitted only for a non-empty list, so cards without offer tags get no
                        // extra 4dp gap below the text.
                        TagFlowRow(
                            tags = offerTags,
                            clock = clock,
                            modifier = Modifier.padding(top = SpacingValues.spacing4),
                            wavedTag = true,
                        )
                    }
                },
            )
        }
    }
}

/**
 * Title, subtitle and description of an offer card, followed by [tagContent].
 */
@Composable
internal fun OfferCardContent(
    title: String?,
    subtitle: String?,
    description: String?,
    modifier: Modifier = Modifier,
    tagContent: @Composable ColumnScope.() -> Unit,
) {
    // All four sides get 12dp padding, so the text lines up with the 12dp side insets of the image
    // box above.
    Column(
        modifier = modifier
            .padding(
                start = SpacingValues.spacing12,
                top = SpacingValues.spacing12,
                end = SpacingValues.spacing12,
                bottom = SpacingValues.spacing12,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BasicRowContent(
            title = title,
            subtitle = subtitle,
            description = description,
        )
        // The slot runs in this column's ColumnScope after the text, so callers may use column
        // modifiers such as align.
        tagContent()
    }
}

/**
 * Fraction of the image box's maximum height that the image fills, not a size in dp.
 */
private const val OFFER_CARD_IMAGE_HEIGHT = 0.5f
