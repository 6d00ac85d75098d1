/*
 * Models each hotbar entry as a sealed family typed by its payload: a retailer, a retailer
 * category node, or a manage-favorites entry with no payload. Every variant exposes its list
 * index, module index and module name, so a `when` over `HotbarItemState` can cover all cases.
 */
package com.welraro.android.compose.hotbar

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.api.model.RetailerModel

sealed interface HotbarItemState<T> {
    val item: T
    val listIndex: Int
    val moduleIndex: Int
    val moduleName: String

    data class RetailerHotbarItemState(
        override val item: RetailerModel,
        override val listIndex: Int,
        override val moduleIndex: Int,
        override val moduleName: String
    ) : HotbarItemState<RetailerModel>

    data class RetailerCategoryNodeHotbarItemState(
        override val item: RetailerCategoryNode,
        override val listIndex: Int,
        override val moduleIndex: Int,
        override val moduleName: String
    ) : HotbarItemState<RetailerCategoryNode>

    /**
     * A Unit payload means this entry has no backing model.
     */
    data class ManageFavoritesItemState(
        override val item: Unit,
        override val listIndex: Int,
        override val moduleIndex: Int,
        override val moduleName: String
    ) : HotbarItemState<Unit>
}
