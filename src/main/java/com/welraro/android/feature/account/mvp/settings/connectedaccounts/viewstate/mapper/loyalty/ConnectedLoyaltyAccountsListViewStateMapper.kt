/*
 * Turns the linked retailers into list rows, one per retailer through the row mapper, and always
 * appends a single button row at the end.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.list.ContentViewState

class ConnectedLoyaltyAccountsListViewStateMapper(
    private val stringUtil: StringUtil,
    private val connectedLoyaltyAccountsRowMapper: ConnectedLoyaltyAccountsRowMapper
) : Mapper<ConnectedAccountsState, List<ContentViewState>> {

    override fun invoke(input: ConnectedAccountsState): List<ContentViewState> {
        // Rows keep the order of linkedRetailers; with no retailers only the button row remains,
        // and with three, rows 0 and 1 get a divider while row 2 does not.
        return input.linkedRetailers
            .mapIndexed { index, retailer ->
                connectedLoyaltyAccountsRowMapper(
                    LoyaltyAccountRowInput(
                        retailer,
                        // every row but the last one gets a divider
                        shouldShowDecorator = index < input.linkedRetailers.size - 1
                    )
                )
            }
            .plus(createButtonRow())
    }

    /**
     * Built on each call; the title comes from a string resource and the colours are passed as
     * theme attributes rather than resolved colour values.
     */
    private fun createButtonRow(): ContentViewState =
        ButtonRowViewState.simpleButton(
            title = stringUtil.getString(R.string.retailer_category_loyalty_linking_title),
            icon = R.drawable.svg_icon_add_menu_item,
            backgroundColorAttr = R.attr.pandoColorActionable,
            contentColorAttr = R.attr.pandoColorBackground
        )
}
