/*
 * Draws the loaded retailer list as a full-height column with one row per retailer. Each row shows
 * a round 44dp logo, the retailer name and a heart icon. The heart's fill and tint both follow
 * `isFavorite`. Tapping the heart only reports an `AllRetailersEvent.Favorite` through `onClick`,
 * so the heart changes only after the caller supplies a new state with that retailer's
 * `isFavorite` updated.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.welraro.android.redemption.imageUrl
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.column.PandoLazyColumn
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Retailer
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersState

/**
 * This composable panel displays the retailers UI.
 */
@Composable
fun AllRetailersList(
    state: AllRetailersState.AllRetailers,
    modifier: Modifier = Modifier,
    onClick: (AllRetailersEvent) -> Unit
) {
    // The column fills all the space it is given, so the list's `weight(1f)` below lets the list
    // take the full remaining height and scroll inside it.
    Column(
        modifier = modifier
            .fillMaxSize(),
    ) {
        // Only `filteredRetailers` is rendered, not the full retailer set. Rows are keyed by
        // `retailer.id`, so a row keeps its identity when filtering adds or removes other rows.
        PandoLazyColumn(
            items = state.filteredRetailers,
            key = { retailer -> retailer.id },
            onItemEvent = { _, _ -> },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 8.dp)
                .weight(1f),
            contentPadding = PaddingValues(horizontal = 24.dp),
        ) { retailer: Retailer, _ ->
            val iconTint = if (retailer.isFavorite) {
                // A favorite retailer gets the brand colour, so the filled heart stands out.
                PandoTheme.color.icon.brand1
            } else {
                // A non-favorite retailer gets the actionable colour, marking its heart as a tap
                // target.
                PandoTheme.color.icon.actionable
            }
            // The Box stacks logo, name and heart in one layer, and the children are placed by
            // alignment and padding rather than in a Row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // `contentDescription` is null, so screen readers skip the logo. The name text
                // next to it carries the meaning.
                PandoImage(
                    imageUrl = retailer.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
                // The 56dp start padding clears the 44dp logo and leaves a 12dp gap (44 + 12 =
                // 56).
                PandoText(
                    text = retailer.name,
                    type = TextType.BodyBold(),
                    modifier = Modifier.padding(start = 56.dp),
                )
                // The heart is pinned to the end of the row on top of the same Box. Its `selected`
                // flag and its tint both come from `isFavorite`.
                PandoIcon(
                    iconType = IconType.Heart(
                        selected = retailer.isFavorite
                    ),
                    modifier = Modifier
                        .size(32.dp)
                        .align(alignment = Alignment.CenterEnd)
                        .clickable(enabled = true) {
                            // The whole `Retailer` object is sent, not only its id, so the handler
                            // receives every field of the tapped row.
                            onClick(AllRetailersEvent.Favorite(retailer))
                        },
                    tint = iconTint
                )
            }
            // A divider is emitted after every row, including the last one.
            PandoDivider()
        }
    }
}
