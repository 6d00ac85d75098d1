/*
 * Routes an item tracking event to one of six type-specific tracking managers, chosen by the
 * item's runtime type. The ViewModel keeps no state of its own. It implements
 * TrackingViewModel<Item>, so callers can pass any Item along with the event, its
 * ItemTrackingConfig and an optional list index. Offer cells are unwrapped before forwarding: the
 * offer manager gets the cell's inner item and action state, not the cell itself.
 */
package com.welraro.android.compose.item

import androidx.lifecycle.ViewModel
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.Item
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.ui.offer.OfferCellItem

private const val SHOW_LOGS = false

/**
 * Each manager is called as a function. Every branch passes on the same event, config and list
 * index.
 */
class ItemTrackingViewModel(
    private val bannerItemTrackingManager: BannerItemTrackingManager,
    private val bonusItemTrackingManager: BonusItemTrackingManager,
    private val offerItemTrackingManager: OfferItemTrackingManager,
    private val promotionItemTrackingManager: PromotionItemTrackingManager,
    private val retailerBrandItemTrackingManager: RetailerBrandItemTrackingManager,
    private val retailerCategoryItemTrackingManager: RetailerCategoryItemTrackingManager
) : ViewModel(), TrackingViewModel<Item> {

    /**
     * listIndex may be null and is forwarded to the chosen manager as it is. It is not checked or
     * defaulted here.
     */
    override operator fun invoke(
        itemEvent: ItemEvent,
        item: Item,
        itemTrackingConfig: ItemTrackingConfig,
        listIndex: Int?
    ) {
        // The first matching branch wins. If an item matches none of the six types, nothing is
        // tracked and no error is raised.
        when (item) {
            is BannerItem -> bannerItemTrackingManager(itemEvent, item, itemTrackingConfig, listIndex)
            is BonusItem -> bonusItemTrackingManager(itemEvent, item, itemTrackingConfig, listIndex)
            is OfferCellItem -> offerItemTrackingManager(
                itemEvent,
                item.item,
                item.actionState,
                itemTrackingConfig,
                listIndex
            )
            is PromotionItem -> promotionItemTrackingManager(itemEvent, item, itemTrackingConfig, listIndex)
            is RetailerBrandItem -> retailerBrandItemTrackingManager(itemEvent, item, itemTrackingConfig, listIndex)
            is RetailerCategoryItem -> retailerCategoryItemTrackingManager(itemEvent, item, itemTrackingConfig, listIndex)
        }
    }
}
