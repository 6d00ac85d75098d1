/*
 * Adds entries to a lazy Compose grid, wrapping each one's content in DebugItemContent and, when
 * an impression config is given, also in a VisibilityContainer that calls onEvent with
 * ItemEvent.Impression and the item when it turns visible. The two list overloads map the grid's
 * integer index back to the list element for keys, spans and content, and give every entry a null
 * content type. The single-entry variant takes a fixed key.
 */
package com.welraro.pando.container.item

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.pando.container.visibility.VisibilityContainer

/**
 * key must give a distinct value for each item, because lazy grids reject duplicate keys. A null
 * span leaves the grid's default span in place.
 */
fun <T> LazyGridScope.pandoItems(
  items: List<T>,
  key: (T) -> Any,
  onEvent: (ItemEvent, T) -> Unit,
  showContentBorders: Boolean,
  impressionTrackingConfig: ImpressionTrackingConfig? = null,
  span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
  itemContent: @Composable() LazyGridItemScope.(T) -> Unit
) = items(
  count = items.size,
  key = { index -> key(items[index]) },
  span = span?.let { { gridItemSpanScope, index -> span.invoke(gridItemSpanScope, items[index]) } },
  contentType = { null },
) { index ->
  val item = items[index]
  // Without a config there is no visibility tracking, so this overload never calls onEvent.
  if (impressionTrackingConfig == null) {
    DebugItemContent(showContentBorders = showContentBorders) {
      itemContent.invoke(this, item)
    }
  } else {
    VisibilityContainer(
      impressionTrackingConfig = impressionTrackingConfig,
      onVisibilityChanged = { isVisible ->
        if (isVisible) {
          // Only a change to visible reports an event; becoming hidden reports nothing.
          onEvent(ItemEvent.Impression, item)
        }
      }
    )
    {
      DebugItemContent(showContentBorders = showContentBorders) {
        itemContent.invoke(this, item)
      }
    }
  }
}

/**
 * Unlike the first overload, content receives a callback, so it can raise its own events for this
 * item, not only impressions.
 */
fun <T> LazyGridScope.pandoItems(
  items: List<T>,
  key: (T) -> Any,
  showContentBorders: Boolean,
  onEvent: (ItemEvent, T) -> Unit,
  impressionTrackingConfig: ImpressionTrackingConfig? = null,
  span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
  itemContent: @Composable LazyGridItemScope.(
    item: T,
    onEvent: (ItemEvent) -> Unit
  ) -> Unit
) = items(
  count = items.size,
  key = { index -> key(items[index]) },
  span = span?.let { { spanScope, index -> span.invoke(spanScope, items[index]) } },
  contentType = { null },
) { index ->
  val item = items[index]
  if (impressionTrackingConfig == null) {
    DebugItemContent(
      showContentBorders = showContentBorders
    ) {
      itemContent.invoke(
        this,
        item
      ) {
        // When content calls the callback with event e, this calls onEvent(e, item) for the
        // current element.
        onEvent(it, item)
      }
    }
  } else {
    VisibilityContainer(
      impressionTrackingConfig = impressionTrackingConfig,
      onVisibilityChanged = { isVisible ->
        if (isVisible) {
          onEvent(ItemEvent.Impression, item)
        }
      }
    ) {
      DebugItemContent(
        showContentBorders = showContentBorders
      ) {
        itemContent.invoke(
          this,
          item
        ) {
          onEvent(it, item)
        }
      }
    }
  }
}

/**
 * Adds a single entry: span has no element argument, content does not receive the item, and item
 * is only passed to onEvent for impressions.
 */
fun <T> LazyGridScope.pandoItem(
  item: T,
  key: Any,
  onEvent: (ItemEvent, T) -> Unit,
  showContentBorders: Boolean,
  impressionTrackingConfig: ImpressionTrackingConfig? = null,
  span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
  itemContent: @Composable() LazyGridItemScope.() -> Unit
) = item(
  key = key,
  span = span,
) {
  if (impressionTrackingConfig == null) {
    DebugItemContent(showContentBorders = showContentBorders) {
      itemContent.invoke(this)
    }
  } else {
    VisibilityContainer(
      impressionTrackingConfig = impressionTrackingConfig,
      onVisibilityChanged = { isVisible ->
        if (isVisible) {
          onEvent(ItemEvent.Impression, item)
        }
      }
    ) {
      DebugItemContent(showContentBorders = showContentBorders) {
        itemContent.invoke(this)
      }
    }
  }
}
