/*
 * Wraps RetailerBrandItemTrackingManager in a ViewModel that implements TrackingViewModel, so UI
 * code can send retailer brand item events to it. invoke forwards all four arguments unchanged.
 */
package com.welraro.android.compose.item

import androidx.lifecycle.ViewModel
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem

/**
 * [TrackingViewModel] for Retailer Brand Item
 */
class RetailerBrandItemTrackingViewModel(
    private val itemTrackingManager: RetailerBrandItemTrackingManager,
) : ViewModel(),
    TrackingViewModel<RetailerBrandItem> {
    override fun invoke(
        itemEvent: ItemEvent,
        item: RetailerBrandItem,
        itemTrackingConfig: ItemTrackingConfig,
        listIndex: Int?,
    ) {
        itemTrackingManager.invoke(itemEvent, item, itemTrackingConfig, listIndex)
    }
}
