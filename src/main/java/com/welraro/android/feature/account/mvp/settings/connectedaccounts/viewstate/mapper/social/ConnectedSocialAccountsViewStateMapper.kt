/*
 * Assembles the social-accounts tab of the connected-accounts screen. It reads the tab title from
 * resources, builds the rows with the list mapper, wraps them in a WelraroListViewState, and
 * applies the CONNECTED_ACCOUNTS list style.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.view.connectedaccounts.ConnectedSocialAccountsViewState
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.feature.account.R

class ConnectedSocialAccountsViewStateMapper(
    private val stringUtil: StringUtil,
    private val ilvStyleMapper: WelraroListViewStyleMapper,
    private val socialAccountsListMapper: ConnectedSocialAccountsListViewStateMapper
) : ViewStateMapper<ConnectedAccountsState, ConnectedSocialAccountsViewState> {

    /**
     * The list state is built with only rows set, and copyWithStyle then returns the styled copy
     * that goes into the tab. The rows come entirely from
     * ConnectedSocialAccountsListViewStateMapper, so the tab always holds the Google and Facebook
     * rows.
     */
    override fun invoke(input: ConnectedAccountsState): ConnectedSocialAccountsViewState =
        ConnectedSocialAccountsViewState(
            tabTitle = stringUtil.getString(R.string.social_accounts),
            connectedSocialAccountsListViewState = ilvStyleMapper.copyWithStyle(
                WelraroListViewState(
                    rows = socialAccountsListMapper(input)
                ),
                ListType.CONNECTED_ACCOUNTS
            )
        )

}
