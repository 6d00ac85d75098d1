/*
 * Wraps the entries of a shop-by-category module in one sealed type, so a single list can hold
 * retailer categories, synthetic retailer categories, promotions and an expand/collapse row. Each
 * wrapper builds its Item id from the wrapped item's class simple name and its id text; the
 * accordion builds it from its own class name and expanded flag.
 */
package com.welraro.android.compose.item

import com.welraro.sdk.core.feature.domain.model.Item
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem

sealed interface ShopByCategoryModuleItem : Item {

    data class RetailerCategoryWrapper(val item: RetailerCategoryItem) : ShopByCategoryModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item.javaClass.simpleName}:${item.id.text}")
    }

    /**
     * Uses the same id formula as RetailerCategoryWrapper, so the same item wrapped both ways gets
     * equal ids.
     */
    data class SyntheticRetailerCategoryWrapper(val item: RetailerCategoryItem) :
        ShopByCategoryModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item.javaClass.simpleName}:${item.id.text}")
    }

    data class PromotionWrapper(val item: PromotionItem) : ShopByCategoryModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item.javaClass.simpleName}:${item.id.text}")
    }

    /**
     * The id is "AccordionItem:true" when expanded and "AccordionItem:false" otherwise, so
     * toggling changes the id.
     */
    data class AccordionItem(val isExpanded: Boolean) : ShopByCategoryModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${this.javaClass.simpleName}:$isExpanded")
    }
}
