/*
 * Wraps a pager so that every item event is first recorded by a tracking view model and then
 * handed to the caller. Impression settings come from the tracking config, so a single config
 * object drives both what gets tracked and how it is reported. The default fling behaviour and
 * nested scroll connection are built from whichever pager state is passed in, so they follow a
 * caller-supplied state. The view model comes from the factory provided by the local composition,
 * unless the caller supplies one.
 */
package com.welraro.android.compose.item

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.SnapPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.pager.PagerType
import com.welraro.pando.container.pager.PandoPager
import com.welraro.pando.container.pager.PandoPagerDefaults
import com.welraro.pando.container.pager.rememberPagerStateInfiniteScroll
import com.welraro.pando.container.rotation.RotationConfig
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.sdk.core.feature.domain.model.Item

/**
 * A [PandoPager] that reports its item events to an [ItemTrackingViewModel] before passing them on to [onEvent].
 */
@Composable
public fun <T : Item> TrackableItemPager(
  items: List<T>,
  type: PagerType,
  userScrollEnabled: Boolean,
  itemTrackingConfig: ItemTrackingConfig,
  modifier: Modifier = Modifier,
  pagerState: PagerState = rememberPagerStateInfiniteScroll(items.size),
  rotationConfig: RotationConfig = RotationConfig(),
  contentPadding: PaddingValues = PandoPagerDefaults.contentPadding,
  snapPosition: SnapPosition = SnapPosition.Start,
  initialPage: Int = 0,
  pageSpacing: Dp = PandoPagerDefaults.pageSpacing,
  flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(pagerState),
  snapEnabled: Boolean = true,
  reverseLayout: Boolean = false,
  nestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(pagerState, type.orientation),
  model: ItemTrackingViewModel = viewModel(
    factory = LocalFactoryProvider.current.itemTrackingViewModel
  ),
  onEvent: (ItemEvent, T) -> Unit = { _, _ -> },
  pageContent: @Composable PagerScope.(T, (ItemEvent) -> Unit) -> Unit
) {

  // Each item event calls the model before onEvent, so if the model throws, the caller never sees
  // the event. The index comes from items.indexOf(item), which is a linear search by equality. It
  // finds the item's position in the list rather than the pager's page number, which can be larger
  // under infinite scroll. If the list holds equal duplicates, every one of them reports the first
  // match's index. An item missing from the current list reports -1.
  PandoPager(
    pagerState = pagerState,
    items = items,
    type = type,
    userScrollEnabled = userScrollEnabled,
    modifier = modifier,
    impressionTrackingConfig = itemTrackingConfig.impressionTrackingConfig,
    rotationConfig = rotationConfig,
    contentPadding = contentPadding,
    snapPosition = snapPosition,
    initialPage = initialPage,
    pageSpacing = pageSpacing,
    flingBehavior = flingBehavior,
    snapEnabled = snapEnabled,
    reverseLayout = reverseLayout,
    nestedScrollConnection = nestedScrollConnection,
    onItemEvent = { itemEvent, item ->
      model(
        event = itemEvent,
        item = item,
        config = itemTrackingConfig,
        index = items.indexOf(item)
      )
      onEvent(itemEvent, item)
    },
    pageContent = pageContent,
  )
}
