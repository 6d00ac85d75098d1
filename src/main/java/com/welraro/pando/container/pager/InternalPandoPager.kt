/*
 * Renders a list of items as a horizontal or vertical Compose pager, passing every pager setting
 * unchanged to the matching foundation pager. Each page maps its page index onto an item with
 * floorMod over the list size, so the page count held by the PagerState can exceed the item count.
 * Page content is wrapped in DebugItemContent and, when an impression config is supplied, also in
 * a VisibilityContainer that reports ItemEvent.Impression for that item. Every event the page
 * content emits reaches onItemEvent together with the item it belongs to.
 */
package com.welraro.pando.container.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import com.welraro.pando.container.item.DebugItemContent
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.pando.container.visibility.VisibilityContainer
import com.welraro.pando.floorMod

/**
 * The caller owns the PagerState, including its page count; items only decides which item each
 * page shows. A null impressionTrackingConfig turns impression reporting off for every page.
 */
@Suppress("LongParameterList", "CyclomaticComplexMethod")
@Composable
fun <T> InternalPandoPager(
    modifier: Modifier,
    state: PagerState,
    items: List<T>,
    type: PagerType,
    showContentBorders: Boolean,
    impressionTrackingConfig: ImpressionTrackingConfig?,
    contentPadding: PaddingValues,
    pageSize: PageSize,
    beyondBoundsPageCount: Int,
    pageSpacing: Dp,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection,
    onItemEvent: (ItemEvent, T) -> Unit,
    pageContent: @Composable (PagerScope, T, (ItemEvent) -> Unit) -> Unit,
) {
    // Both branches are identical apart from the pager composable and the alignment taken from the
    // PagerType, so a change to one should be mirrored in the other.
    when (type) {
        is PagerType.Horizontal -> {
            // Arguments are passed by position, so their order must match HorizontalPager's
            // parameter list; reordering them would bind values to the wrong parameters or fail to
            // compile. With an empty items list each page composes nothing, which also keeps
            // floorMod from being called with a size of zero.
            HorizontalPager(
                state,
                modifier,
                contentPadding,
                pageSize,
                beyondBoundsPageCount,
                pageSpacing,
                type.alignment,
                flingBehavior,
                userScrollEnabled,
                reverseLayout,
                key,
                pageNestedScrollConnection,
                pageContent = { page ->
                    // Pages wrap around the item list.
                    if (items.isEmpty()) return@HorizontalPager
                    val item = items[page.floorMod(items.size)]
                    val scope = this
                    if (impressionTrackingConfig == null) {
                        // Without a tracking config no VisibilityContainer is added, so this
                        // function emits no Impression events for the item.
                        DebugItemContent(showContentBorders) {
                            // The lambda binds each emitted event to the item resolved for this
                            // page, so page content never needs to know which item it displays.
                            pageContent(scope, item) { event -> onItemEvent(event, item) }
                        }
                    } else {
                        VisibilityContainer(
                            impressionTrackingConfig,
                            { visible ->
                                if (visible) {
                                    // Only a true visibility signal is reported; a change to not
                                    // visible produces no event.
                                    onItemEvent(ItemEvent.Impression, item)
                                }
                            },
                        ) {
                            DebugItemContent(showContentBorders) {
                                pageContent(scope, item) { event -> onItemEvent(event, item) }
                            }
                        }
                    }
                },
            )
        }

        is PagerType.Vertical -> {
            // Same positional argument order as the horizontal branch; keep the two in step when
            // changing either.
            VerticalPager(
                state,
                modifier,
                contentPadding,
                pageSize,
                beyondBoundsPageCount,
                pageSpacing,
                type.alignment,
                flingBehavior,
                userScrollEnabled,
                reverseLayout,
                key,
                pageNestedScrollConnection,
                pageContent = { page ->
                    // Pages wrap around the item list.
                    if (items.isEmpty()) return@VerticalPager
                    val item = items[page.floorMod(items.size)]
                    val scope = this
                    if (impressionTrackingConfig == null) {
                        DebugItemContent(showContentBorders) {
                            pageContent(scope, item) { event -> onItemEvent(event, item) }
                        }
                    } else {
                        VisibilityContainer(
                            impressionTrackingConfig,
                            { visible ->
                                if (visible) {
                                    onItemEvent(ItemEvent.Impression, item)
                                }
                            },
                        ) {
                            DebugItemContent(showContentBorders) {
                                pageContent(scope, item) { event -> onItemEvent(event, item) }
                            }
                        }
                    }
                },
            )
        }
    }
}
