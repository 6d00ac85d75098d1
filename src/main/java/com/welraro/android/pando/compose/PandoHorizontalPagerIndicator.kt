/*
 * Draws a row of page dots for a PagerState, with a wider active bar that slides over them as the
 * pager scrolls. The row lays out one fixed-size inactive dot per page. The current and target
 * dots get extra start padding that together equals the width difference between the active bar
 * and a dot, so the bar never covers the dots that follow. A second Box, stacked over the row,
 * places the active bar from the current page plus its offset fraction.
 * getCurrentPageOffsetPadding turns that fraction into the share of padding that has moved from
 * the current dot to the target dot.
 */
package com.welraro.android.pando.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn
import kotlin.collections.getValue

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PandoHorizontalPagerIndicator(
    pagerState: PagerState,
    viewState: PandoHorizontalPagerIndicatorViewState,
    modifier: Modifier = Modifier
) {
    // Keeps maxInactiveToActiveIndicatorDiff non-negative. With a negative value, the range
    // 0.dp..maxPadding in getCurrentPageOffsetPadding would be empty, and coerceIn would throw.
    require(viewState.activeIndicatorWidth >= viewState.indicatorWidth) {
        "The activeIndicatorWidth can't be smaller than the indicatorWidth"
    }

    require(pagerState.pageCount > 0) { "The pageCount can't be 0" }

    val density = LocalDensity.current

    val indicatorWidthPx = with(density) { viewState.indicatorWidth.roundToPx() }
    val spacingPx = with(density) { viewState.spacing.roundToPx() }
    // For example, an active width of 24dp and a dot width of 8dp give 16dp of start padding,
    // shared between the current and target dots.
    val maxInactiveToActiveIndicatorDiff = viewState.activeIndicatorWidth - viewState.indicatorWidth

    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(viewState.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(pagerState.pageCount) { index ->
                val padding = when {
                    // At rest the current dot gets the whole 16dp. As the fraction grows, its
                    // share shrinks and the target dot's share grows, for example 8dp each at a
                    // fraction of 0.5. The total stays the same, so later dots stay in place.
                    index == pagerState.currentPage -> maxInactiveToActiveIndicatorDiff - getCurrentPageOffsetPadding(
                        pagerState = pagerState,
                        maxPadding = maxInactiveToActiveIndicatorDiff
                    )

                    index == pagerState.targetPage && index != pagerState.currentPage ->
                        getCurrentPageOffsetPadding(
                            pagerState = pagerState,
                            maxPadding = maxInactiveToActiveIndicatorDiff
                        )

                    else -> 0.dp
                }

                Box(
                    modifier = Modifier
                        .padding(start = padding)
                        .size(
                            width = viewState.indicatorWidth,
                            height = viewState.indicatorHeight
                        )
                        .background(
                            color = PandoTheme.colorTokensMap.getValue(viewState.inactiveColor),
                            shape = PandoTheme.shapes.getValue(viewState.indicatorShape)
                        )
                        .border(
                            border = BorderStroke(
                                viewState.borderStrokeWidth,
                                PandoTheme.colorTokensMap.getValue(viewState.borderStrokeColor)
                            ),
                            shape = PandoTheme.shapes.getValue(viewState.indicatorShape)
                        )
                )
            }
        }

        // This Box is declared after the Row, so it draws on top of the dots. The offset lambda
        // reads the scroll state when the layout is placed.
        Box(
            modifier = Modifier
                .offset {
                    val scrollPosition = (pagerState.currentPage + pagerState.currentPageOffsetFraction).coerceIn(
                        0f,
                        (pagerState.pageCount - 1).coerceAtLeast(0).toFloat()
                    )

                    // For example, a 16px dot, 8px spacing and a position of 2.25 give x = 54px.
                    // toInt drops any fraction of a pixel.
                    IntOffset(x = ((spacingPx + indicatorWidthPx) * scrollPosition).toInt(), y = 0)
                }
                .size(
                    width = viewState.activeIndicatorWidth,
                    height = viewState.activeIndicatorHeight
                )
                .background(
                    color = PandoTheme.colorTokensMap.getValue(viewState.activeColor),
                    shape = PandoTheme.shapes.getValue(viewState.indicatorShape)
                )
        )
    }
}

private fun getCurrentPageOffsetPadding(
    pagerState: PagerState,
    maxPadding: Dp
): Dp {
    return when (pagerState.isScrollInProgress) {
        true -> ((Math.abs(pagerState.currentPageOffsetFraction) * maxPadding.value).dp).coerceIn(
            0.dp..maxPadding
        )
        // When the pager is not scrolling, the target dot gets no padding and the current dot
        // keeps all of it, even if the offset fraction is not zero.
        false -> 0.dp
    }
}
