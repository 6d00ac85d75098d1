/*
 * Maps a Verify20State to the search bar's view state. The search type decides the hint, which can
 * include the retailer name, and the right icon: the x icon for YOUR_LIST or barcode scan for
 * RETAILER. The filter focus flag swaps the left icon between search and back arrow and, for
 * YOUR_LIST only, shows or hides the right icon. The search text mirrors the state's search term,
 * and the bar is always usable.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifySearchType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.search.SearchViewState
import com.welraro.android.mappers.R as MappersR

class VerifySearchViewMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<Verify20State, SearchViewState> {

    override fun invoke(input: Verify20State) =
        SearchViewState(
            isUsable = true,
            searchText = input.searchTerm,
            hint = getHint(input),
            leftIcon = getLeftIcon(input),
            rightIcon = getRightIcon(input.searchType),
            rightIconVisibility = getRightIconVisibility(input)
        )

    private fun getRightIconVisibility(input: Verify20State) =
        when (input.searchType) {
            // For YOUR_LIST, the x icon appears only while the filter is focused. For RETAILER,
            // the barcode icon shows regardless of focus.
            VerifySearchType.YOUR_LIST -> if (input.isFilterFocused) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            }
            VerifySearchType.RETAILER -> Visibility.VISIBLE
        }

    @DrawableRes
    private fun getLeftIcon(input: Verify20State) =
        if (input.isFilterFocused) {
            MappersR.drawable.svg_icon_back_arrow
        } else {
            MappersR.drawable.svg_search
        }

    /**
     * Only the RETAILER hint is formatted with the retailer name; the YOUR_LIST hint takes no
     * arguments.
     */
    private fun getHint(input: Verify20State): String = when (input.searchType) {
        VerifySearchType.YOUR_LIST -> stringUtil.getString(
            R.string.verify_search_your_list_hint
        )
        VerifySearchType.RETAILER -> stringUtil.getString(
            R.string.verify_search_retailer_hint,
            input.retailerModel.name
        )
    }

    @DrawableRes
    private fun getRightIcon(searchType: VerifySearchType) =
        when (searchType) {
            VerifySearchType.YOUR_LIST -> MappersR.drawable.svg_icon_x_navigation
            VerifySearchType.RETAILER -> MappersR.drawable.svg_icon_barcode_scan_menu_item
        }
}
