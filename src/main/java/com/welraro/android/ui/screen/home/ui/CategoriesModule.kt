/*
 * Shows a shop-by-category row of promotions, then retailer categories, with a gift card category
 * placed among them, each drawn and tracked as a row entry. The list is rebuilt from the success
 * state and a string resource on every composition, and item events become the HomeEvent that
 * matches the wrapper type.
 */
package com.welraro.android.ui.screen.home.ui

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ShopByCategoryModuleItem
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.compose.item.trackableItems
import com.welraro.android.ui.screen.home.R
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.api.model.pwiGiftCardCategoryItem
import com.welraro.pando.container.row.PandoLazyRow
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem

@Composable
fun CategoriesModule(
    context: Context,
    screenState: HomeState.Success,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ShopByCategoryModuleTrackingViewModel,
    showContentBorders: Boolean,
    eventListener: (HomeEvent) -> Unit
) {
    val categoryItems = screenState.buildModuleItems(context)

    PandoLazyRow(modifier = Modifier.padding(bottom = 16.dp)){
        // A fixed 16 dp spacer leads the row as a plain item, outside tracking and without a key.
        item { Spacer(modifier = Modifier.width(16.dp)) }

        // Keys use a fixed categories suffix, so ids must differ across promotions and categories;
        // wrapper types not matched below send no event.
        trackableItems(
            items = categoryItems,
            key = { "${it.id.text}:categories" },
            showBorder = showContentBorders,
            trackingConfig = itemTrackingConfig,
            trackingViewModel = trackingViewModel,
            onItemEvent = { event, item ->
                when (item) {
                    is ShopByCategoryModuleItem.PromotionWrapper -> eventListener(HomeEvent.PromotionItemEvent(item.item, event))
                    is ShopByCategoryModuleItem.RetailerCategoryWrapper -> eventListener(HomeEvent.RetailerCategoryItemEvent(item.item, event))
                    is ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper -> eventListener(HomeEvent.SyntheticRetailerCategoryItemEvent(item.item, event))
                    else -> Unit
                }
            }
        ) { moduleItem ->
            ShopByCategoryModuleItemContent(moduleItem)
        }
    }
}

private fun HomeState.Success.buildModuleItems(context: Context) = buildList {
    shopByCategoryPromotions.forEach { promotion ->
        add(ShopByCategoryModuleItem.PromotionWrapper(promotion))
    }
    shopByCategoryRetailerCategories.forEach { category ->
        add(ShopByCategoryModuleItem.RetailerCategoryWrapper(category))
    }

    // The gift card entry is built here from a string resource, not taken from the state, and
    // wrapped as synthetic so its events use their own HomeEvent.
    val giftCardItem = RetailerCategoryItem.pwiGiftCardCategoryItem(
        name = context.resources.getString(R.string.gift_cards_category)
    )

    // Insert the gift card category at a fixed position, or append it when the list is too short.
    if (size >= GIFT_CARD_CATEGORY_INDEX + 1) {
        // For example, two promotions and five categories give size 7, so the gift card lands at
        // index 3, after the first category; with one of each, size 2 falls through to appending
        // at index 2.
        add(GIFT_CARD_CATEGORY_INDEX, ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper(giftCardItem))
    } else {
        add(ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper(giftCardItem))
    }
}

private const val GIFT_CARD_CATEGORY_INDEX = 3
