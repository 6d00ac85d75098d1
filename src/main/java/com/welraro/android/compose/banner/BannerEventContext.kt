/*
 * Wraps an item state together with a view event as a SymphonicEventContext, exposing that event's
 * list view event directly.
 */
package com.welraro.android.compose.banner

import com.welraro.android.compose.slv.arch.SymphonicEventContext
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

class BannerEventContext(
  override val state: Any,
  event: SymphonicViewEvent,
) : SymphonicEventContext {

  override val viewEvent: SymphonicListViewEvent = event.viewEvent
}
