/*
 * Renders each entry of the content card map as its own horizontally scrolling row, stacked in the
 * map's iteration order. Each row's height is measured up front from the screen width and that
 * row's vertical padding, using the captioned-image measurement when any card in the group is
 * captioned-image and the short-news measurement otherwise. Impressions are logged on the card
 * item before the event is passed to the caller's onEvent. Clicks are logged on the card before
 * being reported through the row's item-event callback.
 */
package com.welraro.android.compose.braze.contentcard

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.row.PandoLazyRow
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.ui.contentcard.ContentCardItemCard
import com.welraro.sdk.ui.contentcard.measuredCaptionedImageContentCardHeightDp
import com.welraro.sdk.ui.contentcard.measuredShortNewsContentCardHeightDp
import kotlinx.collections.immutable.ImmutableMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Compose layout that renders the Braze Content Card by delegating to [PandoLazyRow]
 *
 * @param contentCardsMap The content cards, grouped by key. Each entry is rendered as its own row.
 * @param inspectable Passed on to every [PandoLazyRow] for impression tracking.
 * @param config The impression tracking configuration for the rows.
 * @param onEvent Called with every item event and the content card it belongs to.
 *
 */
@SuppressLint("ComposeModifierMissing")
@Composable
@Suppress("LongParameterList")
fun ContentCardItemsLayout(
    contentCardsMap: ImmutableMap<String, List<ContentCardItem>>,
    inspectable: Boolean,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(1.toDuration(DurationUnit.SECONDS)),
    onEvent: (event: ItemEvent, item: ContentCardItem) -> Unit
) {
    // With an empty map nothing is composed and the screen configuration is not read.
    if (contentCardsMap.isNotEmpty()) {
        val screenWidth = Dp(LocalConfiguration.current.screenWidthDp.toFloat())
        // Every card gets the same fixed width, for example a 360dp screen gives 312dp cards.
        val contentCardWidthDp = screenWidth - 48.dp

        contentCardsMap.forEach { (key, contentCards) ->
            val hasManyItems = contentCards.size > 1
            // Only the outermost rows get the larger spacing24, so a single-entry map is both
            // first and last and gets spacing24 on both top and bottom.
            val topPadding = if (key == contentCardsMap.keys.first()) SpacingValues.spacing24 else SpacingValues.spacing12
            val bottomPadding = if (key == contentCardsMap.keys.last()) SpacingValues.spacing24 else SpacingValues.spacing12
            // For a mixed group only the captioned-image cards are passed in, so the short-news
            // cards in that group have no effect on the row height.
            val height = if (contentCards.containsCaptionedImageContentCards()) {
                measuredCaptionedImageContentCardHeightDp(
                    screenWidth,
                    topPadding,
                    bottomPadding,
                    contentCards.filterIsInstance<ContentCardItem.CaptionedImage>()
                )
            } else {
                measuredShortNewsContentCardHeightDp(
                    screenWidth,
                    topPadding,
                    bottomPadding,
                    contentCards.filterIsInstance<ContentCardItem.ShortNews>()
                )
            }
            // The computed height is applied to the row itself, and the same top and bottom
            // padding also go into contentPadding, so the cards sit inside that height.
            PandoLazyRow(
                modifier = Modifier
                    .height(height),
                contentPadding = PaddingValues(
                    start = SpacingValues.spacing12,
                    top = topPadding,
                    end = SpacingValues.spacing12,
                    bottom = bottomPadding,
                ),
                horizontalArrangement = Arrangement.spacedBy(SpacingValues.spacing12),
                sources = contentCards,
                key = { it.id.text },
                onItemEvent = { event, item ->
                    if (event == ItemEvent.Impression) {
                        // Logging happens before onEvent, so the card's impression is already
                        // recorded when the caller receives the event.
                        item.logImpression()
                    }
                    onEvent(event, item)
                },
                inspectable = inspectable,
                visibilityConfig = config
            ) { item, onItemEvent ->
                ContentCardItemCard(
                    item,
                    hasManyItems,
                    {
                        // The click is logged on the card first and only then reported as an
                        // ItemEvent.Click.
                        item.logClick()
                        onItemEvent(ItemEvent.Click)
                    },
                    modifier = Modifier
                        .width(contentCardWidthDp)
                )
            }
        }
    }
}

/**
 * This returns true as soon as one captioned-image card is found, and false for an empty list,
 * which sends that row to the short-news measurement.
 */
private fun List<ContentCardItem>.containsCaptionedImageContentCards(): Boolean {
    return any { it is ContentCardItem.CaptionedImage }
}
