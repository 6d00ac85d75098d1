/*
 * Assembles the whole redeem retailer list screen from one RetailerListState by handing each part
 * to its own mapper. The nav bar comes from the context's nav button type. The search, sort dialog
 * and modal dialog come from the full state. The scrolling list is built here. That list holds
 * either the empty-state rows or a title, a subtitle, a count-and-sort row and one row per
 * retailer. The redeem list style is then applied to it. Nothing is kept between calls; each call
 * rebuilds every part from its input.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListEmptyMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSearchViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortDialogViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Maps RetailerListState -> RetailerListViewState for a redeem retailer list
 */
class RedeemRetailerListMapper(private val contentListReducerUtil: ContentListReducerUtil,
                               private val iblvsReducer: WelraroListViewStyleReducer,
                               private val navBarMapper: NavBarMapper,
                               private val retailerListEmptyMapper: RetailerListEmptyMapper,
                               private val retailerListSearchViewStateMapper: RetailerListSearchViewStateMapper,
                               private val retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
                               private val retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper,
                               private val retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
                               private val retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper,
                               private val retailerListWalmartTcDialogViewStateMapper: RetailerListWalmartTcDialogViewStateMapper) :
        ViewStateMapper<RetailerListState, RetailerListViewState> {

    override fun invoke(input: RetailerListState): RetailerListViewState {
        return RetailerListViewState(
                listViewState = createListViewState(input),
                navBarViewState = navBarMapper(input.retailerListContext.navButtonType),
                searchViewState = retailerListSearchViewStateMapper(input),
                sortDialogViewState = retailerListSortDialogViewStateMapper(input),
                walmartTcDialogViewState = retailerListWalmartTcDialogViewStateMapper(input)
        )
    }

    /**
     * The rows are built first and wrapped in a fresh WelraroListViewState. copyWithStyle then
     * applies the look chosen by REDEEM_RETAILER_LIST, so the style depends only on the list type,
     * not on the rows.
     */
    private fun createListViewState(input: RetailerListState): WelraroListViewState {
        val type = ListType.REDEEM_RETAILER_LIST
        return iblvsReducer.copyWithStyle(WelraroListViewState(listRows = getListRows(input)), type)
    }

    private fun getListRows(input: RetailerListState): List<ContentViewState> {
        // The check uses the filtered list, so a filter that hides every retailer also shows the
        // empty rows, and the title, subtitle and count rows are left out too. With 0 matches the
        // empty mapper's rows are returned; with 3 matches the list holds 3 header rows plus 3
        // retailer rows, 6 in all.
        return if (input.filteredAndSortedRetailerModels.isEmpty()) {
            retailerListEmptyMapper(Unit)
        } else {
            createListViewStateRows(input)
        }
    }

    private fun createListViewStateRows(input: RetailerListState): List<ContentViewState> {
        // The sequence fixes the row order as title, subtitle, count-and-sort row, then retailers.
        // toList consumes it at once, so no lazy work escapes this call.
        return sequence {
            yield(retailerListTitleRowViewStateMapper(R.string.retailer_list_redeem_title))
            yield(retailerListSubtitleRowViewStateMapper(R.string.retailer_list_redeem_subtitle))
            // This row receives the whole state so it can read both the retailer count and the
            // active sort.
            yield(retailerListSortTitleRowViewStateMapper(input))
            yieldAll(createRetailerRows(input))
        }.toList()
    }

    private fun createRetailerRows(input: RetailerListState): List<ContentViewState> {
        // Rows keep the order of filteredAndSortedRetailerModels, since no sorting happens here. A
        // retailer is marked favorited only if its id appears in favoriteRetailerIds; with ids
        // {"a"}, only the row for retailer "a" is flagged. The mapped rows are then passed through
        // contentListReducerUtil.list before they are returned.
        return input.filteredAndSortedRetailerModels.map {
            RetailerIlvRow(
                    retailer = it.createSealedRetailer(),
                    isFavoritedRetailer = input.favoriteRetailerIds.contains(it.id),
                    style = ContentStyle.ROW
            )
        }.let { contentListReducerUtil.list(it) }
    }
}
