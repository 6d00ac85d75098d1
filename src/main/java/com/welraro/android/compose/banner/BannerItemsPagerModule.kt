/*
 * Shows banner items in a horizontal pager that auto-scrolls, driven by TrackableItemPager with an
 * ItemTrackingViewModel. onItemEvent is passed to the pager along with each item's BannerItem, and
 * every page is drawn with BannerItemContent.
 */
package com.welraro.android.compose.banner

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import kotlinx.collections.immutable.ImmutableList

import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ItemTrackingViewModel
import com.welraro.android.compose.item.TrackableItemPager
import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.pager.PagerType
import com.welraro.pando.container.rotation.RotationConfig
import com.welraro.sdk.core.feature.domain.model.BannerItem

@Composable
fun BannerItemsPagerModule(
    items: ImmutableList<BannerItem>,
    enabled: Boolean,
    config: ItemTrackingConfig = ItemTrackingConfig(),
    onItemEvent: (ItemEvent, BannerItem) -> Unit,
) {
    // The key joins config.key with a fixed suffix, so banner modules given different config keys
    // get separate view model instances. The factory is read from LocalFactoryProvider, so a
    // provider must be present in the composition.
    val viewModel: ItemTrackingViewModel = viewModel(
        key = "${config.key}:BannerItemsModule",
        factory = LocalFactoryProvider.current.itemTrackingViewModel,
    )

    // Each BannerItemContent gets an empty handler, so events from the ad content itself are
    // discarded. Only events raised by the pager reach onItemEvent.
    TrackableItemPager(
        items = items,
        pagerType = PagerType.Horizontal(),
        enabled = enabled,
        config = config,
        rotationConfig = RotationConfig(autoScroll = true),
        viewModel = viewModel,
        onItemEvent = onItemEvent,
    ) { item ->
        BannerItemContent(
            item = item,
            onItemEvent = {},
        )
    }
}
