/*
 * Builds the whole withdraw screen view state from one WithdrawState by passing that same input to
 * injected sub-mappers, one for each screen area: menu, row list, dialogs, scene stack, ACH link
 * confirmation and custom amount. Its own logic is limited to three things: formatting the
 * earnings balance, choosing the minimum-balance visibility and wrapping the dialog state for the
 * info bottom sheet. The class holds only injected mappers and formatting, so it keeps no state of
 * its own between calls.
 */
package com.welraro.android.paymentsui.withdraw.view.root

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.InfoDialogState
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawDialogContent
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper
import com.welraro.android.paymentsui.withdraw.state.InfoWithdrawDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawState
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawInflationViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawDialogMapper
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper
import com.welraro.android.util.Formatting
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class WithdrawViewStateMapper(
    private val formatting: Formatting,
    private val withdrawFooterMapper: WithdrawFooterMapper,
    private val withdrawRowListViewStateMapper: WithdrawRowListViewStateMapper,
    private val withdrawDialogMapper: WithdrawDialogMapper,
    private val promptUnlinkDialogMapper: PromptUnlinkDialogMapper,
    private val inflationViewStateMapper: WithdrawInflationViewStateMapper,
    private val infoModalViewStateMapper: DialogMapper,
    private val achLinkConfirmationDialogViewStateMapper: AchLinkConfirmationDialogViewStateMapper,
    private val menuViewStateMapper: MenuViewStateMapper,
    private val customAmountViewStateMapper: WithdrawCustomAmountViewStateMapper
) : ViewStateMapper<WithdrawState, WithdrawViewState> {

    override fun invoke(input: WithdrawState): WithdrawViewState {
        // The menu state is computed from the full input before the with block. The sub-mappers
        // called below still receive the whole input, not single fields.
        val menuViewState = menuViewStateMapper.invoke(input)
        // Inside with(input), bare names such as earningsBalance, minimumBalanceNeeded and
        // customerName are read from input.
        return with(input) {
            WithdrawViewState(
                menuVisibility = menuViewState,
                earningsBalance = formatting.currencyLeadZero(earningsBalance),
                footerViewState = withdrawFooterMapper.create(),
                minimumBerVisibility = (earningsBalance < minimumBalanceNeeded).let {
                    // The minimum-balance line shows only when earnings are strictly below the
                    // minimum. For example, a balance of 4 against a minimum of 5 gives VISIBLE,
                    // while 5 against 5 gives GONE.
                    when (it) {
                        true -> Visibility.VISIBLE
                        false -> Visibility.GONE
                    }
                },
                rowListViewState = withdrawRowListViewStateMapper(input),
                dialogViewState = withdrawDialogMapper(input),
                promptUnlinkDialogState = promptUnlinkDialogMapper(input),
                sceneManagerViewState = inflationViewStateMapper(input),
                backTransition = input.backTransition,
                infoModalViewState = infoModalViewStateMapper(getWithdrawDialogState(input)) as BottomSheetDialogViewState,
                linkAchAccountDialogViewState = achLinkConfirmationDialogViewStateMapper(input),
                customAmountViewState = customAmountViewStateMapper(input),
                customerName = customerName
            )
        }
    }

    /**
     * Return either an [InfoDialogState] or null to represent the display and contents of the
     * informational bottom sheet dialog.
     */
    private fun getWithdrawDialogState(input: WithdrawState): WithdrawDialogContent {
        // Only an InfoWithdrawDialogState maps to InfoDialogState. Every other dialog state falls
        // to the else branch and yields null content, and so does null itself if the property
        // allows it.
        val dialogContent = when (input.dialogState) {
            is InfoWithdrawDialogState -> InfoDialogState
            else -> null
        }
        // The returned wrapper itself is never null, so infoModalViewStateMapper always receives a
        // WithdrawDialogContent. Whether there is content is carried inside the wrapper.
        return WithdrawDialogContent(dialogContent)
    }
}
