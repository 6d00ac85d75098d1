/*
 * Wraps one banner item as a list item view state whose view draws it with BannerItemContent and
 * maps item events to list events.
 */
package com.welraro.android.compose.banner

import androidx.compose.runtime.Composable
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.Render
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem

internal data class BannerViewState(
	val item: BannerItem
) : SymphonicItemViewState {

	@Composable
	override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) =
		BannerItemContent(
			item = item,
			onEvent = {
				when (it) {
					ItemEvent.Render -> onEvent(Render)
					ItemEvent.Click -> onEvent(Click)
					// Error, Action and Impression events stop here, so the list receives only
					// Render and Click.
					ItemEvent.Error -> Unit
					ItemEvent.Action -> Unit
					ItemEvent.Impression -> Unit
				}
			}
		)
}
