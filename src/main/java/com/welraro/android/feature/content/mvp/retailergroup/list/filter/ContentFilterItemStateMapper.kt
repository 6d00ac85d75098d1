/*
 * Builds the fixed list of five retailer-group filter items: favorites, nearby, in store, online
 * and gift cards. Each item pairs a label and id from RetailerGroupFilterIds with a filter
 * function from RetailerGroupFilters. Selection state is copied from the previous list in
 * ContentFilterState by position, so the output order must stay the same across calls.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.filter

import com.welraro.android.abstractions.Mapper
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.util.StringUtil
import com.welraro.api.model.content.DisplayType

class ContentFilterItemStateMapper(
        private val stringUtil: StringUtil,
        private val retailerGroupFilters: RetailerGroupFilters) : Mapper<ContentFilterState, List<ContentFilterItemState>> {

    /**
     * With currentSelectedFilters null, every item comes out unselected. When it is non-null, the
     * list is read with get(0) through get(4), so it must hold at least five entries in this same
     * order, as the result of an earlier call does. For example, if the previous list had only
     * NEARBY selected, index 1 is true and the new NEARBY item is selected again.
     */
    override fun invoke(input: ContentFilterState): List<ContentFilterItemState> {

        return listOf(

                ContentFilterItemState(
                        isSelected = input.currentSelectedFilters?.get(0)?.isSelected ?: false,
                        filterText = stringUtil.getString(RetailerGroupFilterIds.FAVORITES.nameRes),
                        id = RetailerGroupFilterIds.FAVORITES.id,
                        contentFilterFunction = retailerGroupFilters.favoriteFilter(input.favoriteRetailerIds)),

                ContentFilterItemState(
                        isSelected = input.currentSelectedFilters?.get(1)?.isSelected ?: false,
                        filterText = stringUtil.getString(RetailerGroupFilterIds.NEARBY.nameRes),
                        id = RetailerGroupFilterIds.NEARBY.id,
                        contentFilterFunction = retailerGroupFilters.isNearbyFilter()),

                ContentFilterItemState(
                        isSelected = input.currentSelectedFilters?.get(2)?.isSelected ?: false,
                        filterText = stringUtil.getString(RetailerGroupFilterIds.IN_STORE.nameRes),
                        id = RetailerGroupFilterIds.IN_STORE.id,
                        contentFilterFunction = retailerGroupFilters.displayTypeFilter(DisplayType.INSTORE)),

                ContentFilterItemState(
                        isSelected = input.currentSelectedFilters?.get(3)?.isSelected ?: false,
                        filterText = stringUtil.getString(RetailerGroupFilterIds.ONLINE.nameRes),
                        id = RetailerGroupFilterIds.ONLINE.id,
                        contentFilterFunction = retailerGroupFilters.displayTypeFilter(DisplayType.ONLINE)),

                ContentFilterItemState(
                        isSelected = input.currentSelectedFilters?.get(4)?.isSelected ?: false,
                        filterText = stringUtil.getString(RetailerGroupFilterIds.GIFT_CARDS.nameRes),
                        id = RetailerGroupFilterIds.GIFT_CARDS.id,
                        contentFilterFunction = retailerGroupFilters.displayTypeFilter(DisplayType.GIFT_CARDS))

        )
    }
}
