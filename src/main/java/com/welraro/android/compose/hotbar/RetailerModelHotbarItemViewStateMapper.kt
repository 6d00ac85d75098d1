/*
 * Turns a RetailerModel hotbar input into a list item keyed by the retailer id. The item holds a
 * RetailerHotbarItemState and a HotbarItemViewState whose title and logo come from getRetailerName
 * and getRetailerLogoUrl. Sizing and selection styling follow the category-node mapper, but no
 * background color, content scale or padding are set here, so HotbarItemViewState's defaults
 * apply.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.mappers.retailer.getRetailerLogoUrl
import com.welraro.android.mappers.retailer.getRetailerName
import com.welraro.android.views.hotbar.HotbarItemHeightMapper
import com.welraro.android.views.hotbar.HotbarItemWidthMapper
import com.welraro.api.model.RetailerModel

/**
 * Maps data from [HotbarItemInput] to [HotbarItemViewState]
 */
internal class RetailerModelHotbarItemViewStateMapper(
    private val hotbarItemHeightMapper: HotbarItemHeightMapper,
    private val hotbarItemWidthMapper: HotbarItemWidthMapper,
) : (HotbarItemInput<RetailerModel>) -> StatefulItem<HotbarItemState<RetailerModel>> {

    override fun invoke(input: HotbarItemInput<RetailerModel>): StatefulItem<HotbarItemState<RetailerModel>> {
        // moduleIndex is fixed at 1 whatever input.moduleIndex holds.
        return StatefulItem(
            state = HotbarItemState.RetailerHotbarItemState(
                data = input.item,
                index = input.index,
                moduleIndex = 1,
                moduleId = "hotbar",
            ),
            view = input.createViewState(),
            key = {
                input.item.id
            },
        )
    }

    private fun HotbarItemInput<RetailerModel>.createViewState(): HotbarItemViewState {
        val width = hotbarItemWidthMapper().toFloat().dp
        // The name is resolved once and used for both the height calculation and the title, so the
        // height mapper gets the same text the tile shows.
        val name = getRetailerName(item)

        // A selected retailer is drawn at full alpha with a 24dp indicator offset, and an
        // unselected one at 0.2f alpha with no offset.
        return HotbarItemViewState(
            height = hotbarItemHeightMapper(
                width,
                name,
                null,
                showSelectedIndicator,
            ),
            iconUrl = getRetailerLogoUrl(item),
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
