/*
 * Builds the loyalty tab: a title from a string resource plus a list view state whose rows come
 * from the list mapper, then passed through the style mapper with the CONNECTED_ACCOUNTS list
 * type.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.view.connectedaccounts.ConnectedLoyaltyAccountsViewState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState

class ConnectedLoyaltyAccountsViewStateMapper(
    private val stringUtil: StringUtil,
    private val ilvStyleMapper: WelraroListViewStyleMapper,
    private val loyaltyAccountsListMapper: ConnectedLoyaltyAccountsListViewStateMapper
) : ViewStateMapper<ConnectedAccountsState, ConnectedLoyaltyAccountsViewState> {

    /**
     * The plain list state is given only rows; copyWithStyle then applies the CONNECTED_ACCOUNTS
     * style to it, and the list mapper runs once per call.
     */
    override fun invoke(input: ConnectedAccountsState) =
        ConnectedLoyaltyAccountsViewState(
            tabTitle = stringUtil.getString(R.string.loyalty_accounts),
            connectedLoyaltyAccountsListViewState = ilvStyleMapper.copyWithStyle(
                viewState = WelraroListViewState(rows = loyaltyAccountsListMapper.invoke(input)),
                listType = ListType.CONNECTED_ACCOUNTS
            )
        )
}
