/*
 * Assembles the whole withdraw screen view state from a single WithdrawV2State. It passes that
 * same state to each injected sub-mapper for the menu, scene, row list, dialogs, info modal and
 * custom amount dialog, and combines their results into one WithdrawV2ViewState. Only the balance
 * text and the disclaimer visibility are computed here. The back transition is copied through, and
 * the footer is built without any input. The mapper keeps no state of its own, so each call
 * depends only on its input.
 */
package com.welraro.android.paymentsui.withdraw.view.root

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawV2InflationViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawV2DialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.modal.InfoModalViewStateMapper
import com.welraro.android.util.Formatting

class WithdrawV2ViewStateMapper(
    private val formatting: Formatting,
    private val withdrawFooterMapper: WithdrawFooterMapper,
    private val withdrawRowListViewStateMapper: WithdrawRowListViewStateMapper,
    private val withdrawV2DialogMapper: WithdrawV2DialogMapper,
    private val promptUnlinkDialogMapper: PromptUnlinkDialogMapper,
    private val inflationViewStateMapper: WithdrawV2InflationViewStateMapper,
    private val infoModalViewStateMapper: InfoModalViewStateMapper,
    private val achLinkConfirmationDialogViewStateMapper: AchLinkConfirmationDialogViewStateMapper,
    private val menuViewStateMapper: MenuViewStateMapper,
    private val customAmountViewStateMapper: WithdrawCustomAmountViewStateMapper
) : ViewStateMapper<WithdrawV2State, WithdrawV2ViewState> {
    /**
     * The disclaimer shows only when the earnings balance is strictly below the minimum needed. A
     * balance of 4 against a minimum of 5 gives VISIBLE, while 5 against 5 gives GONE. The balance
     * is converted to a double before currencyLeadZero formats it.
     */
    override fun invoke(input: WithdrawV2State): WithdrawV2ViewState = WithdrawV2ViewState(
        menuIconVisibilityMap = menuViewStateMapper.invoke(input),
        sceneManagerViewState = inflationViewStateMapper(input),
        goBackViewState = input.backTransition,
        earningsBalance = formatting.currencyLeadZero(input.earningsBalance.toDouble()),
        disabledDisclaimerVisibility = if (input.earningsBalance < input.minimumBalanceNeeded) Visibility.VISIBLE else Visibility.GONE,
        footerViewState = withdrawFooterMapper.create(),
        contentListViewState = withdrawRowListViewStateMapper.invoke(input),
        additionalOptionsDialogViewState = withdrawV2DialogMapper.invoke(input),
        promptUnlinkDialogViewState = promptUnlinkDialogMapper.invoke(input),
        infoModalViewState = infoModalViewStateMapper(input),
        achLinkConfirmDialogViewState = achLinkConfirmationDialogViewStateMapper(input),
        customAmountDialogViewState = customAmountViewStateMapper(input)
    )
}
