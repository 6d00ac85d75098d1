/*
 * Supplies a composable pager-page lambda that renders one banner item with BannerItemContent and
 * passes the caller's item-event callback through unchanged.
 */
package com.welraro.android.compose.banner

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem

internal val bannerItemsPagerModuleLambda: @Composable PagerScope.(
	item: BannerItem,
	onEvent: (ItemEvent) -> Unit
) -> Unit = { item, onEvent ->
	BannerItemContent(
		item = item,
		onEvent = onEvent
	)
}
