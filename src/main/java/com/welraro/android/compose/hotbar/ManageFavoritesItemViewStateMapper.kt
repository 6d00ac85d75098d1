/*
 * Builds the hotbar list item for the manage-favorites tile by pairing a ManageFavoritesItemState,
 * which carries no payload, with its view state. Width and height come from the injected mappers,
 * and the height is requested with an empty name, no subtitle and no selected indicator.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.views.hotbar.HotbarItemHeightMapper
import com.welraro.android.views.hotbar.HotbarItemWidthMapper

/**
 * Maps data from [HotbarItemInput] to [ManageFavoritesItemViewState]
 */
internal class ManageFavoritesItemViewStateMapper(
    private val hotbarItemHeightMapper: HotbarItemHeightMapper,
    private val hotbarItemWidthMapper: HotbarItemWidthMapper,
) : (HotbarItemInput<Unit>) -> StatefulItem<HotbarItemState<Unit>> {

    override fun invoke(input: HotbarItemInput<Unit>): StatefulItem<HotbarItemState<Unit>> {
        // moduleIndex is fixed at 1 rather than taken from the input, and no key is passed. The
        // title is left at its null default, so the tile shows only the icon.
        return StatefulItem(
            state = HotbarItemState.ManageFavoritesItemState(
                data = Unit,
                index = input.index,
                moduleIndex = 1,
                moduleId = "hotbar",
            ),
            view = ManageFavoritesItemViewState(
                width = hotbarItemWidthMapper().toFloat().dp,
                height = hotbarItemHeightMapper(
                    hotbarItemWidthMapper().toFloat().dp,
                    "",
                    null,
                    false,
                ),
            ),
        )
    }
}
