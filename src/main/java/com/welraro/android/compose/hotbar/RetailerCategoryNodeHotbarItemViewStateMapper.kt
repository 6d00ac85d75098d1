/*
 * Turns one RetailerCategoryNode hotbar input into a list item. The item pairs a state carrying
 * the node, its index and the input's module index with a HotbarItemViewState built by the private
 * extension. That view state takes its size from the width and height mappers and its background
 * from the node's color through CategoryThemeMapper. Its selection styling comes from the input's
 * flags. The item's key lambda returns the node id.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.categories.CategoryThemeMapper
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.views.hotbar.HotbarItemHeightMapper
import com.welraro.android.views.hotbar.HotbarItemWidthMapper

/**
 * Maps data from [HotbarItemInput] to [HotbarItemViewState]
 */
internal class RetailerCategoryNodeHotbarItemViewStateMapper(
    private val categoryThemeMapper: CategoryThemeMapper,
    private val hotbarItemHeightMapper: HotbarItemHeightMapper,
    private val hotbarItemWidthMapper: HotbarItemWidthMapper,
) : (HotbarItemInput<RetailerCategoryNode>) -> StatefulItem<HotbarItemState<RetailerCategoryNode>> {

    /**
     * Unlike the other hotbar mappers here, moduleIndex is passed through from the input instead
     * of being fixed at 1.
     */
    override fun invoke(input: HotbarItemInput<RetailerCategoryNode>): StatefulItem<HotbarItemState<RetailerCategoryNode>> {
        return StatefulItem(
            state = HotbarItemState.RetailerCategoryNodeHotbarItemState(
                data = input.item,
                index = input.index,
                moduleIndex = input.moduleIndex,
                moduleId = "hotbar",
            ),
            view = input.createViewState(),
            key = {
                input.item.id
            },
        )
    }

    private fun HotbarItemInput<RetailerCategoryNode>.createViewState(): HotbarItemViewState {
        // The width is computed once and used both as the height mapper's input and as the view
        // width, so the two stay consistent.
        val width = hotbarItemWidthMapper().toFloat().dp
        val name = item.name

        // The category icon is scaled with ContentScale.Inside within 16dp padding. A selected
        // item gets alpha 1f and a 24dp indicator offset, and an unselected one gets 0.2f and 0dp.
        return HotbarItemViewState(
            height = hotbarItemHeightMapper(
                width,
                name,
                null,
                showSelectedIndicator,
            ),
            backgroundColor = categoryThemeMapper(item.backgroundTreatmentColor),
            contentScale = ContentScale.Inside,
            contentPadding = PaddingValues(16.dp),
            iconUrl = item.iconTreatmentUrl,
            isSelected = isSelected,
            subtitle = null,
            title = name,
            showSelectedIndicator = showSelectedIndicator,
            width = width,
            alpha = if (isSelected) 1f else 0.2f,
            indicatorOffset = if (isSelected) 24.dp else 0.dp,
        )
    }
}
