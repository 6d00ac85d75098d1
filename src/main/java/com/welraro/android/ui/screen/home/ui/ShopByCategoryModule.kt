/*
 * Builds the shop-by-category section of a lazy home list: a heading, then one row per promotion,
 * retailer category and gift card category, then an expand/collapse row. buildModuleItems puts the
 * rows in order from the success state. ShopByCategoryModule keeps only the first six of them
 * while collapsed, adds the accordion row and hands the rows to trackableItems. ModuleItemContent
 * draws each row by its type. A click on the accordion asks the caller to flip isExpanded, which
 * the caller owns; events from every other row become HomeEvents sent to eventListener.
 */
package com.welraro.android.ui.screen.home.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ShopByCategoryModuleItem
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel
import com.welraro.android.compose.item.trackableItems
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.android.ui.screen.home.R
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.api.model.pwiGiftCardCategoryItem
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.ui.promotion.PromotionItemRow
import com.welraro.sdk.ui.retailercategory.RetailerCategoryRow
import org.jetbrains.compose.resources.stringResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.collapseLabel
import com.welraro.android.ui.screen.home.generated.resources.expandLabel

/**
 * This position counts only the retailer categories, because promotions are put in front of them
 * after the gift card is placed.
 */
private const val GIFT_CARD_CATEGORY_INDEX = 3

/**
 * Adds a heading item plus one item per row to the receiving LazyListScope; the expanded or
 * collapsed choice is made again on each call from the isExpanded flag passed in.
 */
fun LazyListScope.ShopByCategoryModule(
    moduleName: String,
    context: Context,
    screenState: HomeState.Success,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ShopByCategoryModuleTrackingViewModel,
    isExpanded: Boolean,
    showContentBorders: Boolean,
    onExpandChange: (Boolean) -> Unit,
    eventListener: (HomeEvent) -> Unit,
) {
    // The accordion row is added in both states, even when there are six or fewer rows and
    // collapsing hides nothing.
    val expandOrCollapseAccordionItem = ShopByCategoryModuleItem.AccordionItem(isExpanded = isExpanded)

    val allCategories = buildModuleItems(context, screenState)
    // Promotions come first in the built list, so they use up places among the six shown while
    // collapsed. Example: 2 promotions and 5 categories give p0,p1,c0,c1,c2,G,c3,c4; collapsed
    // shows p0,p1,c0,c1,c2,G and then the accordion.
    val moduleItems = allCategories
        .run {
            if (isExpanded) this else this.take(6)
        }
        .plus(expandOrCollapseAccordionItem)

    // The heading is its own item, shown in both the expanded and collapsed state.
    item {
        PandoModuleHeadingText(moduleName)
    }

    // Each key joins the item's id text with the module name, so the same category shown under a
    // different module name gets a different key.
    trackableItems(
        items = moduleItems,
        key = {
            "${it.id.text}:${moduleName}"
        },
        showContentBorders = showContentBorders,
        itemTrackingConfig = itemTrackingConfig,
        trackingViewModel = trackingViewModel,
        onItemEvent = { itemEvent, item ->
            val homeEvent = when (item) {
                is ShopByCategoryModuleItem.AccordionItem -> {
                    // Only a click toggles the state; any other item event on the accordion is
                    // dropped, because null is returned and nothing reaches eventListener.
                    if (itemEvent is ItemEvent.Click) {
                        onExpandChange(!isExpanded)
                    }
                    null
                }
                is ShopByCategoryModuleItem.RetailerCategoryWrapper -> {
                    // The wrapped category and the raw item event are passed through unchanged, so
                    // handling the event is left to whoever listens for HomeEvents.
                    HomeEvent.RetailerCategoryItemEvent(
                        retailerCategoryItem = item.item,
                        itemEvent = itemEvent,
                    )
                }
                is ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper -> {
                    // The gift card row has its own event type, which keeps it apart from
                    // categories that came from the state.
                    HomeEvent.SyntheticRetailerCategoryItemEvent(
                        retailerCategoryItem = item.item,
                        itemEvent = itemEvent,
                    )
                }
                is ShopByCategoryModuleItem.PromotionWrapper -> {
                    HomeEvent.PromotionItemEvent(
                        promotionItem = item.item,
                        itemEvent = itemEvent,
                    )
                }
            }
            if (homeEvent != null) {
                // This runs for every row type except the accordion, which always gives null.
                eventListener(homeEvent)
            }
        },
        content = { item, onItemEvent ->
            ModuleItemContent(
                item = item,
                onClick = { onItemEvent(ItemEvent.Click) },
            )
            if (item != moduleItems.last()) {
                PandoDivider(
                    modifier = Modifier.padding(start = 24.dp),
                )
            }
        },
    )
}

/**
 * The whole full-width row is one click target and is marked with the button role for
 * accessibility. The label and chevron show the action a tap will take: expanded shows the
 * collapse label with an up chevron, and collapsed shows the expand label with a down chevron.
 */
@Composable
private fun CategoriesExpandOrCollapseButton(
    expanded: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .semantics(mergeDescendants = false) { role = Role.Button }
            .padding(
                start = 32.dp,
                top = 18.dp,
                end = 24.dp,
                bottom = 18.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        val stringRes = when (expanded) {
            true -> Res.string.collapseLabel
            false -> Res.string.expandLabel
        }
        PandoText(
            text = stringResource(stringRes),
            type = TextType.BodyActionable(),
        )
        PandoIcon(
            icon = if (expanded) IconType.ChevronUp else IconType.ChevronDown,
            modifier = Modifier
                .padding(7.dp)
                .size(12.dp),
            tint = PandoTheme.color.icon.actionable
        )
    }
}

/**
 * Both category wrapper types draw the same RetailerCategoryRow; they differ only in the HomeEvent
 * their clicks produce.
 */
@Composable
private fun LazyItemScope.ModuleItemContent(
    item: ShopByCategoryModuleItem,
    onClick: () -> Unit,
) {
    when (item) {
        is ShopByCategoryModuleItem.RetailerCategoryWrapper -> {
            RetailerCategoryRow(
                retailerCategoryItem = item.item,
                onClick = onClick,
            )
        }
        is ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper -> {
            RetailerCategoryRow(
                retailerCategoryItem = item.item,
                onClick = onClick,
            )
        }
        is ShopByCategoryModuleItem.AccordionItem -> {
            CategoriesExpandOrCollapseButton(
                expanded = item.isExpanded,
                onClick = onClick,
            )
        }
        is ShopByCategoryModuleItem.PromotionWrapper -> {
            PromotionItemRow(
                promotionItem = item.item,
                onClick = onClick,
            )
        }
    }
}

/**
 * The order of steps matters: the gift card is placed among the categories before the promotions
 * are put in front. Example: categories c0..c4 give c0,c1,c2,G,c3,c4, and one promotion p then
 * gives p,c0,c1,c2,G,c3,c4.
 */
private fun buildModuleItems(context: Context, screenState: HomeState.Success): List<ShopByCategoryModuleItem> {
    val retailerCategoriesItems = mutableListOf<ShopByCategoryModuleItem>()
    // The categories keep the order they have in the state.
    retailerCategoriesItems.addAll(
        screenState.shopByCategoryRetailerCategories.map {
            ShopByCategoryModuleItem.RetailerCategoryWrapper(item = it)
        },
    )
    // The gift card category is built here, with its label read from resources through the
    // context, and is added whatever the state holds.
    val giftCardCategory = RetailerCategoryItem.pwiGiftCardCategoryItem(
        text = context.resources.getString(R.string.gift_cards_category),
    )
    // The gift card category goes to a fixed position when there are enough categories, otherwise at the end
    if (retailerCategoriesItems.size >= 4) {
        // With exactly four categories, index 3 puts the gift card just before the last one.
        retailerCategoriesItems.add(
            index = GIFT_CARD_CATEGORY_INDEX,
            element = ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper(
                item = giftCardCategory,
            ),
        )
    } else {
        // With no categories the list holds only the gift card, so the section is never empty.
        retailerCategoriesItems.add(ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper(item = giftCardCategory))
    }
    if (screenState.shopByCategoryPromotions.isNotEmpty()) {
        // Inserting them all at index 0 keeps the promotions in their own order, ahead of every
        // category.
        retailerCategoriesItems.addAll(
            index = 0,
            elements = screenState.shopByCategoryPromotions.map {
                ShopByCategoryModuleItem.PromotionWrapper(item = it)
            },
        )
    }
    return retailerCategoriesItems
}
