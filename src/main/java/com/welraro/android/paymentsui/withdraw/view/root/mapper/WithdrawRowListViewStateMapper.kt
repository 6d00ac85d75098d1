/*
 * Builds the vertical withdraw options list: a styled heading, then one row per entry of the
 * state's withdrawRowStates, then the fixed add-account row. The finished list is passed through
 * the list style mapper as VERTICAL. Each entry is dispatched by its concrete type to the ACH,
 * PayPal or gift card row mapper.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.GiftCardsRow
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class WithdrawRowListViewStateMapper(
    private val ilvStyleMapper: WelraroListViewStyleMapper,
    private val giftCardsRowViewStateMapper: GiftCardsRowViewStateMapper,
    private val payPalRowViewStateMapper: PayPalRowViewStateMapper,
    private val achRowViewStateMapper: AchRowViewStateMapper
) : ViewStateMapper<WithdrawV2State, WelraroListViewState> {

    override fun invoke(input: WithdrawV2State) =
        ilvStyleMapper.copyWithStyle(WelraroListViewState(rows = getRows(input)), ListType.VERTICAL)

    // Heading, one row per withdraw option, then the add-account row.
    private fun getRows(state: WithdrawV2State): List<ContentViewState> = sequence<ContentViewState> {
        yield(getHeadingTextRow())

        // Rows keep the order of withdrawRowStates. An entry of any other type yields nothing, and
        // an empty list leaves just the heading and the add-account row.
        state.withdrawRowStates.forEach {
            if (it is AchRow) yield(achRowViewStateMapper(it))
            if (it is PayPalRow) yield(payPalRowViewStateMapper(it))
            if (it is GiftCardsRow) yield(giftCardsRowViewStateMapper(it))
        }

        yield(PaymentSourceRowViewState.ADD_ACCOUNT)
    }.toList()

    /**
     * The heading has an empty id and uses the heading3 text attribute. Its top and bottom margins
     * come from the size_24 and size_32 dimension resources.
     */
    private fun getHeadingTextRow(): TextRowViewState = TextRowViewState(
        id = "",
        textSource = StringResIdTextSource(
            R.string.withdraw_heading,
            R.attr.pandoTextHeading3
        ),
        margin = Margin(
            marginTop = R.dimen.size_24,
            marginBottom = R.dimen.size_32
        )
    )
}
