/*
 * Tracks brand group module items by unwrapping each wrapper. It forwards the event, the inner
 * item, the config and the list index unchanged to the item tracking view model, which it invokes
 * as a function.
 */
package com.welraro.android.compose.item

import androidx.lifecycle.ViewModel
import com.welraro.pando.container.item.ItemEvent

class BrandGroupsModuleTrackingViewModel(
    private val itemTrackingViewModel: ItemTrackingViewModel
) : ViewModel(),
    TrackingViewModel<BrandGroupsModuleItem> {

    override fun invoke(itemEvent: ItemEvent, item: BrandGroupsModuleItem, itemTrackingConfig: ItemTrackingConfig, listIndex: Int?) {
        // There is only one wrapper subtype, so this when covers every case without an else.
        when (item) {
            is BrandGroupsModuleItem.BrandGroupItemWrapper -> {
                itemTrackingViewModel(
                    itemEvent,
                    item.item,
                    itemTrackingConfig,
                    listIndex
                )
            }
        }
    }
}
