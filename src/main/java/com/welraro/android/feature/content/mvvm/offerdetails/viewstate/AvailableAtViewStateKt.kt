/*
 * Draws the available-at section: a title, then a flowing grid of images from visibleList, then,
 * when expandedList has entries, a second grid that animates in and out as an accordion toggles.
 * The expanded flag lives in local Compose state, not in the view state, so it starts collapsed
 * each time the composable enters composition. GridFlow draws every cell at one fixed size and
 * pads the grid with empty boxes whose count comes from getPlaceHolderAmount.
 */
@file:JvmName("AvailableAtViewStateKt")

package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.accordion.TertiaryAccordion
import com.welraro.android.feature.content.mvvm.offerdetails.composables.SectionTitle
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.compose.toLocalDp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.welraro.android.compose.error.FailureDrawable
import androidx.compose.ui.layout.ContentScale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun AvailableAtViewState.Compose(modifier: Modifier = Modifier) {
    // Only the accordion's click lambda flips this, so with a null tertiaryAccordionViewState it
    // stays false and expandedList is never shown.
    var expanded by remember { mutableStateOf(false) }
    // Besides gating the accordion, this sets the first grid's bottom padding: 0 dp when the
    // accordion follows, 24 dp when the first grid ends the section.
    val shouldShowAccordion = !expandedList.isEmpty()
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 0.dp)
            .padding(top = 12.dp, bottom = 1.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SectionTitle(stringResource(sectionTitle))
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {
            GridFlow(
                visibleList.toImmutableList(),
                modifier = Modifier.padding(top = 0.dp, bottom = if (shouldShowAccordion) 0.dp else 24.dp)
            )
            if (shouldShowAccordion) {
                // The second grid stays in the layout tree but is shown or hidden with animation,
                // following expanded.
                AnimatedVisibility(expanded) {
                    GridFlow(
                        expandedList.toImmutableList(),
                        modifier = Modifier.padding(top = 12.dp)
                    )
                }
                tertiaryAccordionViewState?.let {
                    TertiaryAccordion(expanded, it) {
                        expanded = !expanded
                    }
                }
            }
        }
    }
}

@Composable
private fun GridFlow(
    iconList: ImmutableList<String>,
    modifier: Modifier = Modifier
) {
    // Images and placeholder boxes share these dimensions, so both kinds of cell take up the same
    // space in the flow.
    val sizes = Sizes.MODEL_C_RETAILER_ROW

    FlowRow(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {

        // Each URL is loaded on its own; the placeholder drawable shows while it loads and again,
        // through FailureDrawable, if the load fails.
        iconList.forEach { imageUrl ->
            GlideImage(
                imageModel = { imageUrl },
                failure = {
                    FailureDrawable(sizes.placeholderResId)
                },
                modifier = Modifier.size(
                    width = sizes.width.toLocalDp(),
                    height = sizes.height.toLocalDp()
                ).clip(RoundedCornerShape(10.dp)),
                imageOptions = ImageOptions(
                    contentScale = ContentScale.Crop
                ),
                placeholder = painterResource(sizes.placeholderResId)
            )
        }

        // These boxes take up space but draw nothing, padding the count of cells up to the next
        // multiple of four.
        val placeHoldersAmount = getPlaceHolderAmount(iconList.size)
        repeat(placeHoldersAmount) {
            Box(
                modifier = Modifier.size(
                    width = sizes.width.toLocalDp(),
                    height = sizes.height.toLocalDp()
                )
            )
        }
    }
}

// Number of empty cells needed to fill the last row of four.
private fun getPlaceHolderAmount(size: Int): Int =
    when {
        // An empty list gives 0 here, so no boxes are added.
        size % 4 == 0 -> 0
        // Example: 3 images give 4 - 3 = 1 box; 6 images reach the else branch, 4 * (1 + 1) - 6 =
        // 2 boxes.
        size < 4 -> 4 - size
        else -> 4 * (size / 4 + 1) - size
    }
