/*
 * Draws offer tags on a single line that is cut off instead of wrapped, with an optional trailing
 * ellipsis when not every tag fits. OfferTagsRow emits the children in a fixed order: tag, 4dp
 * spacer, tag, spacer and so on, then the ellipsis only when showEllipsis is true. The measure
 * policy in OfferTagsContainerRow depends on that order, treating even indices as tags and odd
 * ones as spacers. getValidPlaceables first decides whether the ellipsis is needed at all.
 * Placement then walks the children left to right through the place helper, which returns the next
 * x position.
 */
package com.welraro.android.compose.offerdetails.topcontent.composables

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.offertag.OfferTag
import com.welraro.pando.shared.PandoTheme

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun OfferTagsContainerRow(
    offerTags: ImmutableList<OfferTagViewState>,
    modifier: Modifier = Modifier,
    showEllipsis: Boolean = false
) {
    // With an empty list nothing is emitted, which also keeps the measure policy from calling
    // first() and subList on an empty child list.
    if (offerTags.isNotEmpty()) {
        FlowRow(modifier = modifier) {
            // Places the measured tags on a single line; when showEllipsis is true and the
            // next tags don't fit, the ellipsis is placed instead of them.
            val measurePolicy = remember(showEllipsis) {
                // Remembered per showEllipsis value, so the policy is rebuilt only when that flag
                // changes.
                MeasurePolicy { measurables, constraints ->
                    val placeables = measurables.map { measurable ->
                        measurable.measure(constraints)
                    }
                    val validPlaceables = getValidPlaceables(constraints, showEllipsis, placeables)

                    // The row always takes the full maxWidth, and its height comes from the first
                    // child, which is the first tag.
                    layout(constraints.maxWidth, validPlaceables.first().height) {
                        var dnxOffsetPosition = 0
                        validPlaceables.forEachIndexed { index, placeable ->
                            val nextXOffsetPosition = placeable.width + dnxOffsetPosition
                            // Even indices are tags, or the ellipsis itself at the end; odd
                            // indices are spacers and go only through the plain overflow check
                            // below.
                            if (showEllipsis && index % 2 == 0) {
                                // When getValidPlaceables dropped the ellipsis because everything
                                // fits, last() is the trailing spacer instead.
                                val ellipsis = validPlaceables.last()
                                // Taken only while at least three children follow this one, so
                                // index + 3 is in range.
                                if (index + 2 < placeables.lastIndex) {
                                    val nextPlaceable = placeables[index + 1]
                                    val nextNextPlaceable = placeables[index + 2]
                                    val thirdPlaceable = placeables[index + 3]
                                    val ellipsisSize = ellipsis.width
                                    val twoNextWidth = nextPlaceable.width + nextXOffsetPosition + ellipsisSize
                                    val totalWidth = nextXOffsetPosition +
                                        nextPlaceable.width +
                                        nextNextPlaceable.width +
                                        thirdPlaceable.width +
                                        ellipsisSize
                                    // Widths are never negative, so totalWidth is never below
                                    // twoNextWidth and this passes whenever this tag, its spacer
                                    // and the ellipsis overflow; the ellipsis then takes this
                                    // tag's slot and placement stops.
                                    if (totalWidth > constraints.maxWidth && twoNextWidth > constraints.maxWidth) {
                                        place(ellipsis, dnxOffsetPosition)
                                        return@layout
                                    } else {
                                        dnxOffsetPosition = place(placeable, dnxOffsetPosition)
                                    }
                                } else if (placeable !== ellipsis && validPlaceables.size == placeables.size &&
                                    nextXOffsetPosition + placeables[index + 1].width + ellipsis.width > constraints.maxWidth
                                ) {
                                    // Example: maxWidth 300, three tags of 100, spacers of 10,
                                    // ellipsis 20. The children before the ellipsis sum to 330, so
                                    // it is kept; tags go at 0 and 110, and at index 4 the end is
                                    // 320 with 320 + 10 + 20 = 350 > 300, so the ellipsis goes at
                                    // 220 instead of the third tag.
                                    place(ellipsis, dnxOffsetPosition)
                                    return@layout
                                } else {
                                    dnxOffsetPosition = place(placeable, dnxOffsetPosition)
                                }
                            } else {
                                // Without the ellipsis, and for spacers, children are placed up to
                                // the first one that would pass maxWidth; the rest are dropped,
                                // not wrapped.
                                if (nextXOffsetPosition > constraints.maxWidth) {
                                    return@layout
                                } else {
                                    dnxOffsetPosition = place(placeable, dnxOffsetPosition)
                                }
                            }
                        }
                    }
                }
            }

            Layout(
                measurePolicy = measurePolicy,
                content = {
                    OfferTagsRow(
                        offerTags = offerTags,
                        content = { Ellipsis() },
                        showEllipsis = showEllipsis
                        )
                }
            )
        }
    }
}

// Composable that shows the offer tags.
@Composable
private fun OfferTagsRow(
    offerTags: ImmutableList<OfferTagViewState>,
    content: @Composable () -> Unit,
    showEllipsis: Boolean
) {
    // Each tag is followed by its spacer, giving tags the even indices the measure policy expects.
    offerTags.forEach { offerTag ->
        OfferTag(
            title = offerTag.text,
            icon = offerTag.leftDrawableRes,
            backgroundColors = offerTag.backgroundColors.map { backgroundColor ->
                PandoTheme.colorTokensMap.getValue(backgroundColor)
            }.toImmutableList(),
            horizontalPadding = offerTag.iconHorizontalPadding
        )
        Spacer(modifier = Modifier.width(4.dp))
    }
    // The ellipsis is always the last child, which getValidPlaceables and the placement loop rely
    // on.
    if (showEllipsis) {
        content()
    }
}

// Checks whether every placeable except the last one fits the container width.
// If they fit and the ellipsis is shown, the last placeable (the ellipsis) is dropped.
private fun getValidPlaceables(
    constraints: Constraints,
    showEllipsis: Boolean,
    placeables: List<Placeable>
): List<Placeable> {
    var totalWidth = 0
    placeables.subList(0, placeables.size - 1).forEach {
        totalWidth += it.width
    }
    // Example: two tags of 100 and two spacers of 10 sum to 220; with maxWidth 250 this fits, so
    // the ellipsis is dropped.
    val fitsWithoutLast = totalWidth <= constraints.maxWidth
    return if (showEllipsis && fitsWithoutLast) {
        placeables.subList(0, placeables.size - 1)
    } else {
        placeables
    }
}

// Places the placeable at the given x position and returns the x position right after it.
private fun Placeable.PlacementScope.place(placeable: Placeable, xPosition: Int): Int =
    xPosition.let { offsetX ->
        placeable.let { currentPlaceable ->
            currentPlaceable.place(x = offsetX, y = 0)
            // This end position becomes dnxOffsetPosition for the next child in the layout loop.
            offsetX + currentPlaceable.width
        }
    }
