/*
 * Assembles the complete redeem retailer list screen state by passing one RetailerListState to
 * several injected sub-mappers: search bar, list rows, nav bar, sort dialog, unlock offers gate
 * dialog and one further dialog. Each sub-mapper receives the same input and none reads another's
 * output, so no data flows between them. The row list is wrapped in a WelraroListViewState and
 * then handed to the style mapper for the retailer list type.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.views.list.WelraroListViewState

class RedeemRetailerListViewStateMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val navBarMapper: NavBarMapper,
    private val redeemRowsRetailerListViewStateMapper: RedeemRowsRetailerListViewStateMapper,
    private val retailerListSearchViewStateMapper: RedeemRetailerListSearchViewStateMapper,
    private val retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
    private val retailerListUnlockOffersGateDialogViewStateMapper: RetailerListUnlockOffersGateDialogViewStateMapper,
    private val retailerListWalmartTcDialogViewStateMapper: RetailerListWalmartTcDialogViewStateMapper
) : ViewStateMapper<RetailerListState, RetailerListViewState> {

  override fun invoke(input: RetailerListState): RetailerListViewState {
    return RetailerListViewState(
        searchViewState = retailerListSearchViewStateMapper(input),
        listViewState = createListViewState(input),
        navBarViewState = navBarMapper(input.retailerListContext.navButtonType),
        sortDialogViewState = retailerListSortDialogViewStateMapper(input),
        unlockOffersGateDialogViewState = retailerListUnlockOffersGateDialogViewStateMapper(input),
        walmartTcDialogViewState = retailerListWalmartTcDialogViewStateMapper(input)
    )
  }

  /**
   * Rows are built first; iblvsMapper.copyWithStyle then receives the bare list view state
   * together with ListType.RETAILER_LIST, and its result becomes listViewState.
   */
  private fun createListViewState(input: RetailerListState) =
      iblvsMapper.copyWithStyle(
          viewState = WelraroListViewState(
              rows = redeemRowsRetailerListViewStateMapper(input)
          ),
          listType = ListType.RETAILER_LIST
      )
}
