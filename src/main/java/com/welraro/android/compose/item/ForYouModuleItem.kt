/*
 * Lists the items a for-you module can show: an add-favorites entry, promotions and retailer
 * brands.
 */
package com.welraro.android.compose.item

import com.welraro.sdk.core.feature.domain.model.Item
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem

sealed interface ForYouModuleItem : Item {

    /**
     * This is a singleton, so its id is just its class simple name and never varies.
     */
    data object AddFavoritesWrapper : ForYouModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId(AddFavoritesWrapper::class.java.simpleName)
    }

    data class PromotionWrapper(
        val item: PromotionItem
    ) : ForYouModuleItem {
        /**
         * The runtime class name prefix separates items whose id text matches but whose class
         * simple names differ.
         */
        override val id: ModuleItemId
            get() = ModuleItemId("${item::class.java.simpleName}:${item.id.text}")
    }

    data class RetailerBrandWrapper(
        val item: RetailerBrandItem
    ) : ForYouModuleItem {
        override val id: ModuleItemId
            get() = ModuleItemId("${item::class.java.simpleName}:${item.id.text}")
    }
}
