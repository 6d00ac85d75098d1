/*
 * Ties TrackingViewModel to offer cells alone and forwards events the same way
 * ItemTrackingViewModel's offer branch does.
 */
package com.welraro.android.compose.item

import androidx.lifecycle.ViewModel
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.ui.offer.OfferCellItem

/**
 * A tracking ViewModel that forwards [OfferCellItem] events to the [OfferItemTrackingManager].
 */
class OfferCellItemTrackingViewModel(
    private val itemTrackingManager: OfferItemTrackingManager
) : ViewModel(), TrackingViewModel<OfferCellItem> {
    /**
     * The cell itself is not passed on. The manager gets its inner item and action state, with the
     * config and index unchanged.
     */
    override operator fun invoke(itemEvent: ItemEvent, item: OfferCellItem, itemTrackingConfig: ItemTrackingConfig, listIndex: Int?) {
        itemTrackingManager(
            itemEvent,
            item.item,
            item.actionState,
            itemTrackingConfig,
            listIndex
        )
    }
}
