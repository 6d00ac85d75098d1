/*
 * Builds the add-account screen state as a vertical list. The first row is a title bar, followed
 * by one selectable row for each supported withdrawal vendor. Each vendor row comes from
 * AddWithdrawRowViewStateMapper, which gets the vendor type paired with the whole withdraw state.
 * The style mapper then applies vertical list styling to the assembled list.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.add.AddAccountViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

class AddAccountViewStateMapper(private val iblvStyleMapper: WelraroListViewStyleMapper,
                                private val addWithdrawRowViewStateMapper: AddWithdrawRowViewStateMapper,
                                private val stringUtil: StringUtil) : Mapper<WithdrawV2State, AddAccountViewState> {

    companion object {
        /**
         * This order sets the row order under the title: PayPal first, then bank account. UNKNOWN
         * is never offered as a row.
         */
        private val supportedAccountTypes = listOf(WithdrawalVendorType.PAYPAL, WithdrawalVendorType.PLAID_DWOLLA)
    }

    override fun invoke(input: WithdrawV2State) = AddAccountViewState(welraroListViewState = getWelraroListViewState(input))

    private fun getWelraroListViewState(state: WithdrawV2State): WelraroListViewState {
        val baseState = WelraroListViewState(rows = getRows(state))

        return iblvStyleMapper.copyWithStyle(baseState, ListType.VERTICAL)
    }

    private fun getRows(state: WithdrawV2State): List<ContentViewState> = sequence {
        yield(getTitleBarViewState())

        // Each vendor row gets the full state so the row mapper can count the existing accounts of
        // that vendor type.
        yieldAll(supportedAccountTypes.map { addWithdrawRowViewStateMapper.invoke(AddWithdrawRowState(it, state)) })
    }.toList()

    private fun getTitleBarViewState(): TitleBarViewState = TitleBarViewState(
            title = stringUtil.getString(R.string.withdraw_choose_account),
            titleTextStyle = R.attr.pandoTextHeading3,
            padding = Padding(R.dimen.size_10, R.dimen.size_36, R.dimen.size_16, R.dimen.size_24)
    )
}
